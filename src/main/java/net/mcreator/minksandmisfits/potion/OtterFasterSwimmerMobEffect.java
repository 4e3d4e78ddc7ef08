/*
 * Defines a beneficial swimming effect built only from attribute modifiers: better water movement,
 * slightly lower gravity and faster swimming. It has no tick logic, so all of its effect comes
 * from these modifiers while it is active.
 */
package net.mcreator.minksandmisfits.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class OtterFasterSwimmerMobEffect extends MobEffect {
   public OtterFasterSwimmerMobEffect() {
      super(MobEffectCategory.BENEFICIAL, -1);
      // Water movement efficiency is capped at 1, so adding 1.5 to a base of 0 still gives the
      // full value of 1.
      this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.otter_faster_swimmer_0"), 1.5, AttributeModifier.Operation.ADD_VALUE);
      // The modifier multiplies the base value, so a base gravity of 0.08 becomes 0.076.
      this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.otter_faster_swimmer_1"), -0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
      // Adds a quarter of the base swim speed, so 1.0 becomes 1.25.
      this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.otter_faster_swimmer_2"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
      // Movement efficiency is capped at 1 as well, so adding 1 to a base of 0 gives the full
      // value.
      this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.otter_faster_swimmer_3"), 1, AttributeModifier.Operation.ADD_VALUE);
   }
}
