// Stand-in.
package net.minecraft.world.inventory;
public class MenuType<T> { public void open(net.minecraft.world.level.LevelAccessor world) {} }
