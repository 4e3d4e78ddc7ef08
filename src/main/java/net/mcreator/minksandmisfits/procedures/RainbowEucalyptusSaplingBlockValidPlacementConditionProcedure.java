/*
 * Permits placing the sapling only on coarse dirt, rooted dirt, dirt or a grass block directly
 * below it. Any other block under it, such as podzol or sand, rejects placement.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RainbowEucalyptusSaplingBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so y = 64.0 checks the block at 63.
		return world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() == Blocks.COARSE_DIRT || world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() == Blocks.ROOTED_DIRT
				|| world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() == Blocks.DIRT || world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() == Blocks.GRASS_BLOCK;
	}
}
