// Stand-in: only what the mod calls.
package net.neoforged.bus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.neoforged.bus.api.*;
@SuppressWarnings({ "unchecked", "rawtypes" })
public class EventBus implements IEventBus {
	final List<Map.Entry<Class<?>, Consumer>> ls = new ArrayList<>();
	final boolean mod;
	public EventBus(boolean mod) { this.mod = mod; }
	public void register(Object o) {
		boolean s = o instanceof Class;
		for (Method m : (s ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == s && net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]) == mod)
				addListener((Class) m.getParameterTypes()[0], e -> {
					try { m.invoke(o, e); } catch (Exception x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x); }
				});
	}
	public <T extends Event> void addListener(Class<T> c, Consumer<T> l) { ls.add(Map.entry(c, l)); }
	public <T extends Event> T post(T e) {
		// Runs listeners in registration order; NeoForge's listener priorities and receiveCanceled
		// listeners are not supported.
		for (int i = 0; i < ls.size(); i++)
			if (ls.get(i).getKey().isInstance(e) && !(e instanceof ICancellableEvent c && c.isCanceled())) ls.get(i).getValue().accept(e);
		return e;
	}
}
