/*
 * Defines a beneficial status effect that lowers attack damage while it is active. When the effect
 * starts on an entity, it hands that entity to an outside procedure to do the work.
 */
package net.mcreator.minksandmisfits.potion;

import net.mcreator.minksandmisfits.procedures.CuringEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CuringMobEffect extends MobEffect {
   public CuringMobEffect() {
      super(MobEffectCategory.BENEFICIAL, -1);
      // The modifier is a flat -1 that stays on the entity for as long as the effect lasts, for
      // example attack damage 3 becomes 2.
      this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.curing_0"), -1, AttributeModifier.Operation.ADD_VALUE);
   }

   public void onEffectStarted(LivingEntity entity, int amplifier) {
      // The amplifier is not passed on, so the procedure acts the same way at every effect level.
      CuringEffectStartedappliedProcedure.execute(entity);
   }
}
