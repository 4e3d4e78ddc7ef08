// Stand-in: only what the mod calls.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface RegistryAccess extends HolderLookup.Provider {
	/**
	 * Every instance reads the built-in registries here, while the game's RegistryAccess holds its
	 * own registries.
	 */
	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return BuiltInRegistries.<T>byKey(key).asLookup(); }
}
