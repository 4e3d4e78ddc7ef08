// Stand-in for NeoForge's class: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	// Stand-in: set when the RegisterEvent of its registry adds the value.
	void bind(T value) { this.value = value; }

	@Override public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	@Override public R value() { return get(); }
	@Override public boolean isBound() { return value != null; }
	public ResourceLocation getId() { return key.location(); }
	@Override public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	@Override public boolean equals(Object obj) { return obj instanceof Holder<?> h && h.unwrapKey().map(key::equals).orElse(false); }
	@Override public int hashCode() { return key.hashCode(); }
}
