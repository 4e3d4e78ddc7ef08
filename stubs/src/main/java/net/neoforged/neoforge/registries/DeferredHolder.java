// Stand-in: only what the mod calls.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	protected final ResourceKey<R> key;
	T v;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	void bind(T t) { v = t; }
	public T get() { return Objects.requireNonNull(v, () -> "Trying to access unbound value: " + key); }
	public R value() { return get(); }
	public boolean isBound() { return v != null; }
	public ResourceLocation getId() { return key.location(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
}
