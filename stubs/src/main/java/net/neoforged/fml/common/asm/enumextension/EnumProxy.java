// Stand-in: only what the mod calls.
package net.neoforged.fml.common.asm.enumextension;
public class EnumProxy<T> {
	final Class<T> c;
	final Object[] a;
	T v;
	public EnumProxy(Class<T> c, Object... a) { this.c = c; this.a = a; }
	public T getValue() {
		try {
			// Builds the value through a public constructor of matching arity instead of extending
			// an enum.
			for (var k : c.getConstructors()) if (v == null && k.getParameterCount() == a.length) v = (T) k.newInstance(a);
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		return v;
	}
}
