// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IMenuTypeExtension {
	/**
	 * Ignores the factory in this stub, while NeoForge wraps it in the returned menu type.
	 */
	static <T> MenuType<T> create(java.util.function.Function<net.minecraft.world.level.LevelAccessor, T> menu) { return new MenuType<>(); }
}
