// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, DeferredHolder<T, I> entry) { return entry; }
	/**
	 * Adds no listener in this stub, while NeoForge subscribes the register to the bus so that its
	 * entries get registered.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {}
}
