/*
 * Declares a single-stack item that carries built-in attribute modifiers, so whoever wears it gets
 * extra armor and attack damage.
 */
package net.mcreator.minksandmisfits.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class MinkArmorItem extends Item {
   public MinkArmorItem() {
      // Both bonuses are flat additions that apply only while the item sits in a body equipment
      // slot, for example base armor 0 becomes 6 and attack damage rises by 1. Each modifier needs
      // its own id, because modifiers with the same id replace one another.
      super(new Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "mink_armor_0"), 6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.BODY).add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "mink_armor_1"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.BODY).build()));
   }
}
