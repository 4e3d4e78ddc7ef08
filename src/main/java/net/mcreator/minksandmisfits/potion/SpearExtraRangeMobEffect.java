/*
 * A beneficial effect whose only work is one attribute modifier on entity interaction range. The
 * game adds the modifier while the effect is active and removes it when the effect ends.
 */
package net.mcreator.minksandmisfits.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * One more block of entity reach for each level of the effect.
 */
public class SpearExtraRangeMobEffect extends MobEffect {
	public SpearExtraRangeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
		// The amount is scaled by amplifier + 1, so amplifier 1 adds 2. That takes the base reach
		// of 3 to 5, which ItemsTest.longspear checks.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.spear_extra_range_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
