/*
 * Declares an item with default stacking that carries built-in attribute modifiers, so whoever
 * wears it gets extra armor and armor toughness.
 */
package net.mcreator.minksandmisfits.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class OtterArmorItem extends Item {
   public OtterArmorItem() {
      // Both values are flat additions that apply only in a body equipment slot, for example armor
      // 0 becomes 20 and toughness 0 becomes 5. The modifier ids differ, so the two bonuses do not
      // overwrite each other.
      super(new Properties().attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "otter_armor_0"), 20, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.BODY).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "otter_armor_1"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.BODY).build()));
   }
}
