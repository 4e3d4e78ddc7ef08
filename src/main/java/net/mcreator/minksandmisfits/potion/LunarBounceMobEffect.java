/*
 * Defines a beneficial low-gravity status effect that softens falls, and registers a client
 * extension that keeps its icon out of the GUI. The constructor sets three attribute modifiers
 * that last while the effect is active. The static event handler is separate from any instance and
 * applies to whatever effect is registered under LUNAR_BOUNCE.
 */
package net.mcreator.minksandmisfits.potion;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class LunarBounceMobEffect extends MobEffect {
   public LunarBounceMobEffect() {
      super(MobEffectCategory.BENEFICIAL, -10484053);
      // The modifier multiplies the base value, so a base gravity of 0.08 becomes 0.08 + 0.08 ×
      // -0.525 = 0.038, which is a little under half.
      this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.lunar_bounce_0"), -0.525, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
      // Flat addition, so a safe fall distance of 3 becomes 8 blocks.
      this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.lunar_bounce_1"), 5, AttributeModifier.Operation.ADD_VALUE);
      // Flat reduction, so a multiplier of 1 becomes 0.75 and a fall that would deal 8 damage
      // deals 6.
      this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.lunar_bounce_2"), -0.25, AttributeModifier.Operation.ADD_VALUE);
   }

   // Hides the effect icon from the inventory screen
   @SubscribeEvent
   public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
      // The extension is bound to the registered effect from the holder rather than to this
      // instance, so the holder has to be resolved by the time this event fires.
      event.registerMobEffect(new IClientMobEffectExtensions() {
         public boolean isVisibleInGui(MobEffectInstance effect) {
            return false;
         }
      }, MinksandmisfitsModMobEffects.LUNAR_BOUNCE.get());
   }
}
