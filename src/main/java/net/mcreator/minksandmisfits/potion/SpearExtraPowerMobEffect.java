/*
 * A beneficial effect whose only work is one attribute modifier on attack damage. The game adds
 * the modifier while the effect is active and takes it away when the effect ends.
 */
package net.mcreator.minksandmisfits.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Two more points of attack damage while the shells are loaded.
 */
public class SpearExtraPowerMobEffect extends MobEffect {
	public SpearExtraPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
		// ADD_VALUE adds 2 for each level, scaled by amplifier + 1, so amplifier 0 gives +2 and
		// amplifier 1 gives +4. The id keeps this modifier apart from others on the same
		// attribute.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.spear_extra_power_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
