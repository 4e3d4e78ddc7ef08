// Stand-in for NeoForge's class: only what the mod calls.
package net.neoforged.bus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.neoforged.bus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	@Override public void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (Method m : (isStatic ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isStatic)
				addListener((Class) m.getParameterTypes()[0], e -> invoke(m, isStatic ? null : target, e));
	}

	@Override @SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) { listeners.add(Map.entry(eventType, (Consumer) consumer)); }

	@Override public <T extends Event> T post(T event) {
		for (int i = 0; i < listeners.size(); i++)
			if (listeners.get(i).getKey().isInstance(event) && !(event instanceof ICancellableEvent c && c.isCanceled()))
				listeners.get(i).getValue().accept(event);
		return event;
	}

	// Stand-in: calls a listener method, rethrowing what it throws.
	public static void invoke(Method m, Object target, Object event) {
		try {
			m.setAccessible(true);
			m.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error er)
				throw er;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) { throw new RuntimeException(e); }
	}
}
