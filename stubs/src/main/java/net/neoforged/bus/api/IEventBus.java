// Stand-in: only what the mod calls.
package net.neoforged.bus.api;
public interface IEventBus {
	void register(Object o);
	<T extends Event> void addListener(Class<T> c, java.util.function.Consumer<T> l);
	<T extends Event> T post(T e);
}
