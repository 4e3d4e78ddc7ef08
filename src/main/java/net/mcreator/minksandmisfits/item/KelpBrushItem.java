/*
 * Declares a damageable tool item that can be enchanted a little and can be repaired in an anvil
 * with prismarine shards.
 */
package net.mcreator.minksandmisfits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class KelpBrushItem extends Item {
   public KelpBrushItem() {
      // Giving the item durability also limits it to one per stack.
      super(new Properties().durability(96));
   }

   public int getEnchantmentValue() {
      // A value of 1 gives very low enchantability, so table enchantments come out weak.
      return 1;
   }

   public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
      // Only the repair material's item type is checked, so any stack of prismarine shards counts.
      return Ingredient.of(new ItemStack(Items.PRISMARINE_SHARD)).test(repairitem);
   }
}
