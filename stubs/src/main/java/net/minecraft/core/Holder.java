// Stand-in for the game's class: only what the mod calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public interface Holder<T> {
	T value();
	default boolean isBound() { return true; }
	default Optional<ResourceKey<T>> unwrapKey() { return Optional.empty(); }
	default boolean is(ResourceLocation id) { return unwrapKey().map(k -> k.location().equals(id)).orElse(false); }
	default boolean is(ResourceKey<T> key) { return unwrapKey().map(key::equals).orElse(false); }
	default boolean is(TagKey<T> tag) { return unwrapKey().map(k -> tag.contains(k.location())).orElse(false); }
	static <T> Holder<T> direct(T value) { return () -> value; }

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}
		public ResourceKey<T> key() { return key; }
		public T value() { return value; }
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.of(key); }
	}
}
