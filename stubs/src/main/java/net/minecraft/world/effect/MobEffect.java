// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	// Each modifier's amount grows with the amplifier; an entity without the attribute gets none.
	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		attributeModifiers.forEach((a, m) -> {
			AttributeInstance i = map.getInstance(a);
			if (i != null) {
				i.removeModifier(m.id());
				i.addPermanentModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()));
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap map) {
		attributeModifiers.forEach((a, m) -> {
			AttributeInstance i = map.getInstance(a);
			if (i != null) i.removeModifier(m.id());
		});
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public void onEffectAdded(LivingEntity entity, int amplifier) { if (soundOnAdded != null) entity.playSound(soundOnAdded, 1, 1); }
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {}
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return null; }
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
}
