/*
 * Drives a sugar glider's movement each tick. When there is open air below it, it gets short
 * gliding and slow-falling effects. While it glides over a deep drop it rarely gets a horizontal
 * push along its look direction. On the server, a countdown gates a random forward leap off solid
 * ground. The countdown is kept in the mod's world variables, so every entity that runs this
 * procedure shares the same timer and decrements it.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModBlocks;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects;
import net.mcreator.minksandmisfits.network.MinksandmisfitsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SugarGliderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean YVar = false;
		double XVar = 0;
		double ZVar = 0;
		// Air at y-1, y-2 and y-3.5 counts as a drop. Both effects last 20 ticks and are hidden
		// (not ambient, not visible). They are reapplied on each tick the test passes, so they
		// wear off about one second after it stops passing. Slow falling uses amplifier 3, which
		// is level IV.
		if (world.getBlockState(BlockPos.containing(x, y - 3.5, z)).getBlock() == Blocks.AIR && world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MinksandmisfitsModMobEffects.GLIDING_SUGAR_GLIDER, 20, 0, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 3, false, false));
				}
			}
		}
		// There is roughly a 0.4% chance per tick while gliding with air 4 blocks below. YVar
		// stays false, so vertical speed is set to 0. For example, an x speed of 0.2 and a look x
		// of 0.6 give 0.1 + 0.6 = 0.7.
		if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MinksandmisfitsModMobEffects.GLIDING_SUGAR_GLIDER)
				&& (world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock() == Blocks.AIR) && (Math.random() < 0.004)) {
			XVar = entity.getDeltaMovement().x() / 2 + entity.getLookAngle().x;
			YVar = false;
			ZVar = entity.getDeltaMovement().z() / 2 + entity.getLookAngle().z;
			entity.setDeltaMovement(new Vec3(XVar, YVar ? 0.5 : 0, ZVar));
		}
		if (!world.isClientSide()) {
			// A leap needs all of these: the timer at 0, a 33% roll, a non-baby entity, a non-air
			// block at y-1, air at y+4, and none of the three listed leaves at y+1. It uses the
			// glide push's horizontal formula with 0.75 upward.
			if ((MinksandmisfitsModVariables.WorldVariables.get(world).TimerSugarGliderJump) == 0 && (Math.random() < 0.33)
					&& !(entity instanceof LivingEntity _livEnt && _livEnt.isBaby())
					&& ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.AIR) && (world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.AIR)
							&& (!((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.JUNGLE_LEAVES)
									|| (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_LEAVES.get())
									|| (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.ACACIA_LEAVES))))) {
				XVar = entity.getDeltaMovement().x() / 2 + entity.getLookAngle().x;
				YVar = true;
				ZVar = entity.getDeltaMovement().z() / 2 + entity.getLookAngle().z;
				entity.setDeltaMovement(new Vec3(XVar, YVar ? 0.75 : 0, ZVar));
			}
			// A timer of 0 resets to 600 whether or not the leap fired. After 600 decrements it
			// reaches 0 again, so a leap is tried at most once per 601 calls across all entities.
			if ((MinksandmisfitsModVariables.WorldVariables.get(world).TimerSugarGliderJump) == 0) {
				{
					MinksandmisfitsModVariables.WorldVariables _vars = MinksandmisfitsModVariables.WorldVariables.get(world);
					_vars.TimerSugarGliderJump = 600;
					_vars.markSyncDirty();
				}
			} else {
				{
					MinksandmisfitsModVariables.WorldVariables _vars = MinksandmisfitsModVariables.WorldVariables.get(world);
					_vars.TimerSugarGliderJump = MinksandmisfitsModVariables.WorldVariables.get(world).TimerSugarGliderJump - 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
