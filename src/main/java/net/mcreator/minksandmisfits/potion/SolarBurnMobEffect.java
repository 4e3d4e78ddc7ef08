/*
 * A harmful effect that keeps its holder burning by running one procedure once when it is applied
 * and another on every tick while it is active. The value from the superclass tick is passed back
 * unchanged, so this class never ends the effect early itself.
 */
package net.mcreator.minksandmisfits.potion;

import net.mcreator.minksandmisfits.procedures.SolarBurnEffectStartedappliedProcedure;
import net.mcreator.minksandmisfits.procedures.SolarBurnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps its holder burning while it lasts.
 */
public class SolarBurnMobEffect extends MobEffect {
	public SolarBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SolarBurnEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SolarBurnOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
