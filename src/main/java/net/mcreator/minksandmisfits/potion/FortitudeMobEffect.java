package net.mcreator.minksandmisfits.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 2 armor and 0.2 knockback and explosion-knockback resistance.
 */
public class FortitudeMobEffect extends MobEffect {
   public FortitudeMobEffect() {
      super(MobEffectCategory.BENEFICIAL, -10452810);
      this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.fortitude_0"), 2, AttributeModifier.Operation.ADD_VALUE);
      // Both resistances have a base of 0 on most entities, so the bonus is a flat amount.
      this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.fortitude_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
      this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.fortitude_2"), 0.2, AttributeModifier.Operation.ADD_VALUE);
   }
}
