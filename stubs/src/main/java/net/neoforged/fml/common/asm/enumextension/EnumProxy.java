// Stand-in for NeoForge's class: only what the mod calls.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;

public class EnumProxy<T> {
	private final Class<T> enumClass;
	private final Object[] args;
	private T value;
	public EnumProxy(Class<T> enumClass, Object... args) { this.enumClass = enumClass; this.args = args; }

	// Stand-in: the value is built once from the args by the constructor that takes them.
	@SuppressWarnings("unchecked")
	public T getValue() {
		if (value == null)
			try {
				for (Constructor<?> c : enumClass.getDeclaredConstructors())
					if (c.getParameterCount() == args.length) {
						c.setAccessible(true);
						value = (T) c.newInstance(args);
					}
			} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		return value;
	}
}
