// Stand-in.
package net.minecraft.world.item;
/**
 * Does nothing in this stub; the game's use takes a level, player and hand and returns a result.
 */
public class Item { public void use(net.minecraft.world.level.LevelAccessor world) {} }
