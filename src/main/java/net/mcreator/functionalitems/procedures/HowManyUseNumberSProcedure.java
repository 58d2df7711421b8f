/*
 * Reads the HowManyUseS string from the map-wide saved variables of the given world and returns it
 * unchanged.
 */
package net.mcreator.functionalitems.procedures;

import net.mcreator.functionalitems.network.FunctionalitemsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HowManyUseNumberSProcedure {
	public static String execute(LevelAccessor world) {
		return (FunctionalitemsModVariables.MapVariables.get(world).HowManyUseS);
	}
}
