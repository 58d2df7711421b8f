// Stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * Records nothing in this stub, while NeoForge binds the screen factory to the menu type.
	 */
	public <M> void register(net.minecraft.world.inventory.MenuType<M> type, java.util.function.Function<M, ?> screen) {}
}
