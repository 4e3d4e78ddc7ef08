// Stand-in: only what the mod calls.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { ALL.put(this.key = key, this); }
	/**
	 * Only duplicate ids are refused, whereas the game's registry also rejects a value registered
	 * twice and any addition once frozen.
	 */
	public Holder.Reference<T> register(ResourceKey<T> k, T value) {
		if (byId.containsKey(k.location())) throw new IllegalStateException("Adding duplicate key '" + k + "' to registry");
		ids.put(value, k.location());
		Holder.Reference<T> h = new Holder.Reference<>(k, value);
		byId.put(k.location(), h);
		return h;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.containsKey(id) ? byId.get(id).value() : null; }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> k) { return Optional.ofNullable(byId.get(k.location())); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
