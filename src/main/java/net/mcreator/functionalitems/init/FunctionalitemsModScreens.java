/*
 * On the client only, links the menu type from FunctionalitemsModMenus to ProgrammItemsGUIScreen,
 * so opening that menu shows this screen.
 */
package net.mcreator.functionalitems.init;

import net.mcreator.functionalitems.client.gui.ProgrammItemsGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunctionalitemsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because registries are filled before this event is posted.
		event.register(FunctionalitemsModMenus.PROGRAMM_ITEMS_GUI.get(), ProgrammItemsGUIScreen::new);
	}
}
