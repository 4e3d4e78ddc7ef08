/*
 * Returns whether an extra generation condition passes at a position. Success starts out true, and
 * the test on the two blocks above the origin can clear it.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class EucalyptusTree1SpawnAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean success = false;
		double Xoffest = 0;
		double Yoffest = 0;
		double Zoffset = 0;
		success = true;
		// This fails only when both the block one above and the block two above are occupied. One
		// free block is enough: air at y+2 over a leaf at y+1 still passes.
		if (!world.isEmptyBlock(BlockPos.containing(x, (y + 1), z)) && !world.isEmptyBlock(BlockPos.containing(x, (y + 2), z))) {
			success = false;
		}
		if (success) {
			for (Yoffest = 3; Yoffest < 3; Yoffest++) {
				for (Xoffest = -2; Xoffest < 3; Xoffest++) {
					for (Zoffset = -2; Zoffset < 5; Zoffset++) {
						if (!world.getBlockState(BlockPos.containing((x + Xoffest), (y + Xoffest), (z + Xoffest))).is(BlockTags.create(ResourceLocation.parse("minksandmisfits:rainbow_eucalyptus_replaceables")))) {
							success = false;
							break;
						}
					}
					if (!success) {
						break;
					}
				}
				if (!success) {
					break;
				}
			}
		}
		return success;
	}
}
