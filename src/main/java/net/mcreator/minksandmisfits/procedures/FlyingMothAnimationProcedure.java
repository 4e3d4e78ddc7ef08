/*
 * Animation condition that is true when the block just under the entity's feet is air, lava, water
 * or a bubble column.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlyingMothAnimationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The probe sits 0.075 below y, so an entity standing on a block top at y 64.0 probes
		// 63.925, which floors to the block at 63. Only the plain air block counts; cave air does
		// not.
		return world.getBlockState(BlockPos.containing(x, (y - 0.075), z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, (y - 0.075), z)).getBlock() == Blocks.LAVA
				|| world.getBlockState(BlockPos.containing(x, (y - 0.075), z)).getBlock() == Blocks.WATER || world.getBlockState(BlockPos.containing(x, (y - 0.075), z)).getBlock() == Blocks.BUBBLE_COLUMN;
	}
}
