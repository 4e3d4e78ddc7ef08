/*
 * Allows spawning only at y 10 or lower with a plain deepslate block directly beneath. At y 10.5
 * the height test fails, and other deepslate variants do not count.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeepslatelingOnInitialEntitySpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y <= 10 && world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() == Blocks.DEEPSLATE) {
			return true;
		}
		return false;
	}
}
