/*
 * Gives the effect one speed modifier, which the game applies while the effect is active and
 * removes when it ends.
 */
package net.mcreator.minksandmisfits.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Moves 20% of base speed faster.
 */
public class SnowBoostMobEffect extends MobEffect {
	public SnowBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
		// ADD_MULTIPLIED_BASE adds 0.2 times the base value, so a base of 0.1 becomes 0.12; the id
		// must stay unique among modifiers on this attribute.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.snow_boost_0"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
