/*
 * Menu data that holds only the world, which the screen reads to build its label.
 */
package net.mcreator.functionalitems.world.inventory;

import net.minecraft.world.level.LevelAccessor;

public record ProgrammItemsGUIMenu(LevelAccessor world) {
}
