// Stand-in: only what the mod calls.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface LevelReader extends BlockAndTintGetter {
	RegistryAccess registryAccess();
	boolean isClientSide();
	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return registryAccess().lookupOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).getOrThrow(key); }
}
