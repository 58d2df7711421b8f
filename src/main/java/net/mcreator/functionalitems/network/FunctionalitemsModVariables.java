/*
 * Keeps one static MapVariables whose string counter is shared by every world, because get ignores
 * its argument.
 */
package net.mcreator.functionalitems.network;

import net.minecraft.world.level.LevelAccessor;

public class FunctionalitemsModVariables {
	public static class MapVariables {
		public static MapVariables clientSide = new MapVariables();
		public String HowManyUseS = "0";

		public static MapVariables get(LevelAccessor world) {
			return clientSide;
		}
	}
}
