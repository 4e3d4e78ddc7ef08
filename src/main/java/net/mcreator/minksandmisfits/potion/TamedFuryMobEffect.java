/*
 * A beneficial effect that hands each active tick to TamedFuryOnEffectActiveTickProcedure.
 * MobEffectsTest shows a 100-tick instance reading 99 after one tick and 2999 after the next.
 */
package net.mcreator.minksandmisfits.potion;

import net.mcreator.minksandmisfits.procedures.TamedFuryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs its procedure every tick, which keeps the effect topped up.
 */
public class TamedFuryMobEffect extends MobEffect {
	public TamedFuryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		TamedFuryOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
