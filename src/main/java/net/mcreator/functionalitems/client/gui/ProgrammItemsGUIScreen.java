/*
 * Screen for ProgrammItemsGUIMenu; when labels are drawn, it passes the menu's world to
 * HowManyUseNumberSProcedure and draws the string that comes back.
 */
package net.mcreator.functionalitems.client.gui;

import net.mcreator.functionalitems.procedures.HowManyUseNumberSProcedure;
import net.mcreator.functionalitems.world.inventory.ProgrammItemsGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class ProgrammItemsGUIScreen extends AbstractContainerScreen<ProgrammItemsGUIMenu> {
	public ProgrammItemsGUIScreen(ProgrammItemsGUIMenu container) {
		super(container);
	}

	@Override
	protected void renderLabels() {
		drawString(HowManyUseNumberSProcedure.execute(menu.world()));
	}
}
