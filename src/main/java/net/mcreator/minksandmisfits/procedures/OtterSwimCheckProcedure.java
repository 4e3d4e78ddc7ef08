/*
 * Reports whether an entity is floating at the surface: in water or a bubble column but not
 * submerged, not a sea otter busy crushing a shell, and with water in the block below the given
 * position.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SeaOtterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OtterSwimCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Entities other than sea otters read the crushing flag as false, so only the water checks
		// decide for them.
		return entity.isInWaterOrBubble() && !entity.isUnderWater() && ((entity instanceof SeaOtterEntity _datEntBool0 ? _datEntBool0.getEntityData().get(SeaOtterEntity.DATA_IsCrushingShell) : false) == false
				&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() == Blocks.WATER) ? true : false;
	}
}
