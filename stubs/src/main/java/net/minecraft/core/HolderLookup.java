// Stand-in: only what the mod calls.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface HolderLookup<T> {
	Optional<Holder.Reference<T>> get(ResourceKey<T> key);
	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return get(key).orElseThrow(() -> new IllegalStateException("Missing element " + key)); }
	interface RegistryLookup<T> extends HolderLookup<T> {
	}
	interface Provider {
		<T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key);
	}
}
