// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(), HANGING_SIGN = new BlockEntityType<>();
	// The blocks that may hold this block entity (public and mutable, as NeoForge makes it).
	public Set<Block> validBlocks = new HashSet<>();

	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
}
