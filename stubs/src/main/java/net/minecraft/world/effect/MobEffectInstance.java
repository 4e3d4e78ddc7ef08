// Stand-in: only what the mod calls.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> e, int duration, int amplifier) { effect = e; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Ambient and visible flags are ignored.
	 */
	public MobEffectInstance(Holder<MobEffect> e, int duration, int amplifier, boolean ambient, boolean visible) { this(e, duration, amplifier); }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	/**
	 * Lower-amplifier updates are dropped; Minecraft keeps them as a hidden effect that resumes
	 * later.
	 */
	public boolean update(MobEffectInstance o) {
		if (o.amplifier < amplifier || o.amplifier == amplifier && (duration == -1 || o.duration != -1 && o.duration <= duration)) return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}
	public boolean tick(LivingEntity e, Runnable onUpdate) {
		if (duration == 0) return false;
		if (effect.value().shouldApplyEffectTickThisTick(duration == -1 ? e.tickCount : duration, amplifier) && !effect.value().applyEffectTick(e, amplifier)) e.removeEffect(effect);
		if (duration > 0) duration--;
		return duration != 0;
	}
	public void onMobRemoved(LivingEntity e, Entity.RemovalReason reason) { effect.value().onMobRemoved(e, amplifier, reason); }
}
