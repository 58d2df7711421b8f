/*
 * Sets up a deferred registry for menu types under "functionalitems" and queues one menu type that
 * builds ProgrammItemsGUIMenu instances.
 */
package net.mcreator.functionalitems.init;

import net.mcreator.functionalitems.world.inventory.ProgrammItemsGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunctionalitemsModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "functionalitems");
	/**
	 * IMenuTypeExtension.create expects a constructor taking window id, inventory and an extra
	 * data buffer, so server data sent on opening reaches the client menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ProgrammItemsGUIMenu>> PROGRAMM_ITEMS_GUI = REGISTRY.register("programm_items_gui", () -> IMenuTypeExtension.create(ProgrammItemsGUIMenu::new));

}
