/*
 * While the effect is active, checks for snow at or under the given position. A match gives a
 * living entity a 10-tick SNOW_BOOST at amplifier 0, with both boolean flags off. Reapplying it on
 * each call keeps the boost going while the snow condition holds, and it lapses within 10 ticks
 * after.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoftFallOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing rounds the coordinates down. Only powder snow is checked in the
		// block below; powder snow, a powder snow cauldron or a snow layer count in the block at
		// the position itself.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.POWDER_SNOW || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.POWDER_SNOW
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.POWDER_SNOW_CAULDRON || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SNOW)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinksandmisfitsModMobEffects.SNOW_BOOST, 10, 0, false, false));
		}
	}
}
