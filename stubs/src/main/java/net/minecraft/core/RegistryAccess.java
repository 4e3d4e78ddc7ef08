// Stand-in for the game's class: only what the mod calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface RegistryAccess extends HolderLookup.Provider {
	<E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key);
	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return this.<E>registry(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key)); }
	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return this.<T>registryOrThrow(key).asLookup(); }
}
