/*
 * Creates the item registry for the "functionalitems" namespace and queues one item, which its
 * supplier builds only when registration runs.
 */
package net.mcreator.functionalitems.init;

import net.mcreator.functionalitems.item.ProgrammItemsItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunctionalitemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "functionalitems");
	public static final DeferredHolder<Item, Item> PROGRAMM_ITEMS = REGISTRY.register("programm_items", () -> new ProgrammItemsItem());

	public static void register(IEventBus bus) {
		// Call this with the mod event bus at startup; until then the queued item is not
		// registered.
		REGISTRY.register(bus);
	}
}
