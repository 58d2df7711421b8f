/*
 * Item whose use adds one to the stored use count and then opens the PROGRAMM_ITEMS_GUI menu for
 * the same world.
 */
package net.mcreator.functionalitems.item;

import net.mcreator.functionalitems.init.FunctionalitemsModMenus;
import net.mcreator.functionalitems.network.FunctionalitemsModVariables.MapVariables;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

public class ProgrammItemsItem extends Item {
	@Override
	public void use(LevelAccessor world) {
		// The count is stored as text, so "0" becomes "1"; text that is not a number makes
		// parseInt throw.
		MapVariables.get(world).HowManyUseS = "" + (Integer.parseInt(MapVariables.get(world).HowManyUseS) + 1);
		FunctionalitemsModMenus.PROGRAMM_ITEMS_GUI.get().open(world);
	}
}
