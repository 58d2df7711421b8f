/*
 * Entry point of the functionalitems mod; its constructor passes the mod event bus to
 * FunctionalitemsModItems and to the REGISTRY of FunctionalitemsModMenus.
 */
package net.mcreator.functionalitems;

import net.mcreator.functionalitems.init.FunctionalitemsModItems;
import net.mcreator.functionalitems.init.FunctionalitemsModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("functionalitems")
public class FunctionalitemsMod {
	public FunctionalitemsMod(IEventBus bus) {
		FunctionalitemsModItems.register(bus);
		FunctionalitemsModMenus.REGISTRY.register(bus);
	}
}
