// Stand-in for the game's class: only what the mod calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	// Stand-in: every registry made, by its key.
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	// Stand-in: the entry that get() gives for a missing id (air for blocks and items).
	public ResourceLocation defaultKey;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ALL.put(key, this);
	}
	public Holder.Reference<T> register(ResourceKey<T> k, T value) {
		if (byId.containsKey(k.location()))
			throw new IllegalStateException("Adding duplicate key '" + k + "' to registry");
		Holder.Reference<T> h = new Holder.Reference<>(k, value);
		byId.put(k.location(), h);
		byValue.put(value, h);
		return h;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) {
		Holder.Reference<T> h = byId.getOrDefault(id, defaultKey == null ? null : byId.get(defaultKey));
		return h == null ? null : h.value();
	}
	public ResourceLocation getKey(T value) { return byValue.containsKey(value) ? byValue.get(value).key().location() : defaultKey; }
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> k) { return Optional.ofNullable(byId.get(k.location())); }
	public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(byId.keySet()); }
	public Iterator<T> iterator() { return byValue.keySet().iterator(); }
}
