/*
 * Defines a beneficial status effect that boosts underwater mining speed and oxygen and shows its
 * own particle. The decision of which ticks do work and the work itself are both handed to outside
 * procedures. The game first asks shouldApplyEffectTickThisTick, and only on ticks where that
 * answer is true does it call applyEffectTick, which runs the tick procedure and then lets the
 * base class decide whether the effect stays.
 */
package net.mcreator.minksandmisfits.potion;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModParticleTypes;
import net.mcreator.minksandmisfits.procedures.LookingOttActiveTickConditionProcedure;
import net.mcreator.minksandmisfits.procedures.LookingOttOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LookingOttMobEffect extends MobEffect {
   public LookingOttMobEffect() {
      super(MobEffectCategory.BENEFICIAL, -1);
      // Flat additions, so a value of 0.2 becomes 1.2 while the effect is active.
      this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.looking_ott_0"), 1, AttributeModifier.Operation.ADD_VALUE);
      this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.looking_ott_1"), 5, AttributeModifier.Operation.ADD_VALUE);
   }

   public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
      // Fetches the registered particle each time it is asked, so that registration must already
      // be finished when the effect first shows particles.
      return MinksandmisfitsModParticleTypes.LOOKING_OTT_PART.get();
   }

   public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
      // The procedure takes its arguments as amplifier first and then duration, the reverse of
      // this method's parameters, so keep that order if either side changes.
      return LookingOttActiveTickConditionProcedure.execute(amplifier, duration);
   }

   @Override
   public boolean applyEffectTick(LivingEntity entity, int amplifier) {
      LookingOttOnEffectActiveTickProcedure.execute(entity.level(), entity);
      // Returning false from here would remove the effect, so the base class result is passed
      // through to keep it active.
      return super.applyEffectTick(entity, amplifier);
   }
}
