// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration, amplifier;
	private boolean ambient, visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean isInfiniteDuration() { return duration == -1; }

	// A stronger effect replaces this one; an equal one with a longer time extends it.
	public boolean update(MobEffectInstance o) {
		boolean changed = o.amplifier > amplifier || o.amplifier == amplifier && !isInfiniteDuration() && (o.isInfiniteDuration() || o.duration > duration);
		if (changed) {
			amplifier = o.amplifier;
			duration = o.duration;
		}
		if (changed || ambient && !o.ambient || visible != o.visible) {
			ambient = o.ambient;
			visible = o.visible;
			return true;
		}
		return false;
	}

	// The effect's own rule decides whether this tick does its work (with the time left, or the entity's age when endless); then the time counts down.
	public boolean tick(LivingEntity entity, Runnable onUpdate) {
		if (duration == 0) return false;
		if (effect.value().shouldApplyEffectTickThisTick(isInfiniteDuration() ? entity.tickCount : duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier)) entity.removeEffect(effect);
		if (duration > 0) duration--;
		return duration != 0;
	}

	public void onMobRemoved(LivingEntity entity, Entity.RemovalReason reason) { effect.value().onMobRemoved(entity, amplifier, reason); }
}
