// Stand-in: only what the mod calls.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	/**
	 * Category and color are discarded.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> a, ResourceLocation id, double amount, AttributeModifier.Operation op) { attributeModifiers.put(a, new AttributeModifier(id, amount, op)); return this; }
	public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> out) { attributeModifiers.forEach((a, m) -> out.accept(a, new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()))); }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {}
	private SoundEvent sound;
	public MobEffect withSoundOnAdded(SoundEvent sound) { this.sound = sound; return this; }
	public void onEffectAdded(LivingEntity e, int amplifier) { if (sound != null) e.level().playSound(null, e.getX(), e.getY(), e.getZ(), sound, SoundSource.NEUTRAL, 1, 1); }
	/**
	 * Returns null, while Minecraft builds a colored effect particle from the effect's color.
	 */
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return null; }
}
