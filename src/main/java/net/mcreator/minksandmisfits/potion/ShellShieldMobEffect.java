/*
 * A mob effect whose tick hook hands the affected entity and its level to the shell shield
 * procedure.
 */
package net.mcreator.minksandmisfits.potion;

import net.mcreator.minksandmisfits.procedures.ShellShieldOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Every tick the shield ring turns and keeps nearby mobs and projectiles away.
 */
public class ShellShieldMobEffect extends MobEffect {
	public ShellShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368449);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the hook run every tick, 20 times a
		// second.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ShellShieldOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// super returns true, so the effect stays until its duration runs out.
		return super.applyEffectTick(entity, amplifier);
	}
}
