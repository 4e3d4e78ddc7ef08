/*
 * A mob effect whose tick hook passes the entity's position, the entity and its level to the soft
 * fall procedure.
 */
package net.mcreator.minksandmisfits.potion;

import net.mcreator.minksandmisfits.procedures.SoftFallOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Checks the ground every tick for snow to give the snow boost.
 */
public class SoftFallMobEffect extends MobEffect {
	public SoftFallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration and amplifier, so the procedure runs on every tick of the effect.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SoftFallOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// super returns true, so the effect is kept until its duration ends.
		return super.applyEffectTick(entity, amplifier);
	}
}
