// Stand-in for the game's class: only what the mod calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T get(ResourceLocation id);
	ResourceLocation getKey(T value);
	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);
	Set<ResourceLocation> keySet();
	default T get(ResourceKey<T> key) { return key == null ? null : get(key.location()); }
	default Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(getKey(value)).map(l -> ResourceKey.create(key(), l)); }
	default Optional<Holder.Reference<T>> getHolder(ResourceLocation id) { return getHolder(ResourceKey.create(key(), id)); }
	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) { return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key)); }
	default Holder<T> wrapAsHolder(T value) { return getResourceKey(value).flatMap(this::getHolder).<Holder<T>>map(h -> h).orElseGet(() -> Holder.direct(value)); }
	default boolean containsKey(ResourceLocation id) { return keySet().contains(id); }
	default int size() { return keySet().size(); }
	default HolderLookup.RegistryLookup<T> asLookup() { return this::getHolder; }
	static <V, T extends V> T register(Registry<V> registry, String id, T value) { return register(registry, ResourceLocation.parse(id), value); }
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registerForHolder(registry, id, value);
		return value;
	}
	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) { return ((MappedRegistry<T>) registry).register(ResourceKey.create(registry.key(), id), value); }
}
