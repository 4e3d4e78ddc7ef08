/*
 * Defines a neutral mob effect that plays a mod sound when it is added. It raises knockback
 * resistance and burning time while slowing movement and attacks. It shows the mod's sap particle
 * instead of the default effect particle.
 */
package net.mcreator.minksandmisfits.potion;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SappedMobEffect extends MobEffect {
	public SappedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5227995);
		// The sound is looked up in the sound registry by its id once, when the effect is
		// constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:stepsapblock")));
		// Flat ADD_VALUE modifiers: 0.3 is added to both knockback resistances, and 3 is added to
		// the burning-time attribute.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.sapped_0"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.sapped_1"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.sapped_2"), 3, AttributeModifier.Operation.ADD_VALUE);
		// A negative ADD_MULTIPLIED_BASE cuts 30% of the base at amplifier zero: a base movement
		// speed of 0.1 drops to 0.07, and a base attack speed of 4 drops to 2.8.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.sapped_3"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.sapped_4"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Returns the same particle for every instance, whatever its amplifier.
		return MinksandmisfitsModParticleTypes.SAP_PARTICLE_EFFECT.get();
	}
}
