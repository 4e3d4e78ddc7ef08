// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface LevelReader extends BlockAndTintGetter {
	RegistryAccess registryAccess();
	boolean isClientSide();
	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return registryAccess().<T>registryOrThrow(ResourceKey.createRegistryKey(key.registry())).getHolderOrThrow(key); }
}
