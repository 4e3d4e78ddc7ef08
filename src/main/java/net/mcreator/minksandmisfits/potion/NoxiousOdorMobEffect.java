/*
 * Defines a harmful status effect that shortens how far a mob follows its targets, slows attacks
 * and emits a small poison-cloud particle. On ticks where the condition procedure returns true,
 * the game calls applyEffectTick, which runs the tick procedure and then passes on the base class
 * result to keep the effect active.
 */
package net.mcreator.minksandmisfits.potion;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModParticleTypes;
import net.mcreator.minksandmisfits.procedures.NoxiousOdorActiveTickConditionProcedure;
import net.mcreator.minksandmisfits.procedures.NoxiousOdorOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NoxiousOdorMobEffect extends MobEffect {
   public NoxiousOdorMobEffect() {
      super(MobEffectCategory.HARMFUL, -9011159);
      // A flat -4 blocks, so a follow range of 16 becomes 12.
      this.addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.noxious_odor_0"), -4, AttributeModifier.Operation.ADD_VALUE);
      // The reduction is a tenth of the base value, so an attack speed of 4.0 becomes 3.6.
      this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.noxious_odor_1"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
   }

   public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
      return MinksandmisfitsModParticleTypes.POSION_CLOUD_SMALL.get();
   }

   public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
      // The procedure takes its arguments as amplifier first and then duration, the reverse of
      // this method's parameters.
      return NoxiousOdorActiveTickConditionProcedure.execute(amplifier, duration);
   }

   @Override
   public boolean applyEffectTick(LivingEntity entity, int amplifier) {
      NoxiousOdorOnEffectActiveTickProcedure.execute(entity.level(), entity);
      // The tick procedure runs before the base call, and the base result decides whether the
      // effect stays.
      return super.applyEffectTick(entity, amplifier);
   }
}
