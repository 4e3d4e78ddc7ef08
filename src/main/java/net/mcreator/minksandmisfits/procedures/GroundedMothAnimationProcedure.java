/*
 * Animation condition that is true when the block probed 0.075 below the feet is none of air,
 * lava, water or bubble column. It is the exact negation of the flying check.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GroundedMothAnimationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any other block counts as ground, including leaves and cave air, because only the four
		// listed blocks are excluded.
		return world.getBlockState(BlockPos.containing(x, (y - 0.075), z)).getBlock() != Blocks.AIR && world.getBlockState(BlockPos.containing(x, (y - 0.075), z)).getBlock() != Blocks.LAVA
				&& world.getBlockState(BlockPos.containing(x, (y - 0.075), z)).getBlock() != Blocks.WATER && world.getBlockState(BlockPos.containing(x, (y - 0.075), z)).getBlock() != Blocks.BUBBLE_COLUMN;
	}
}
