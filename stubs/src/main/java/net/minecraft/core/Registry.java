// Stand-in: only what the mod calls.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
	T get(ResourceLocation id);
	ResourceLocation getKey(T value);
	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);
	Set<ResourceLocation> keySet();
	/**
	 * An unregistered value makes this throw, while the game wraps such a value as a direct
	 * holder.
	 */
	default Holder<T> wrapAsHolder(T value) { return getHolder(ResourceKey.create(key(), getKey(value))).orElseThrow(); }
	default HolderLookup.RegistryLookup<T> asLookup() { return this::getHolder; }
	static <V, T extends V> T register(Registry<V> registry, String id, T value) { return register(registry, ResourceLocation.parse(id), value); }
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registerForHolder(registry, id, value); return value; }
	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) { return ((MappedRegistry<T>) registry).register(ResourceKey.create(registry.key(), id), value); }
}
