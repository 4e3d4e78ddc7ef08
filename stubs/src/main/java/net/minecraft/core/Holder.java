// Stand-in: only what the mod calls.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public interface Holder<T> {
	T value();
	default boolean isBound() { return true; }
	default Optional<ResourceKey<T>> unwrapKey() { return Optional.empty(); }
	default boolean is(ResourceKey<T> key) { return unwrapKey().map(key::equals).orElse(false); }
	/**
	 * Tag membership is asked of the TagKey by id here, while the game's holders check the tags
	 * bound to them.
	 */
	default boolean is(TagKey<T> tag) { return unwrapKey().map(k -> tag.contains(k.location())).orElse(false); }
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.of(key); }
	}
}
