/*
 * Declares an item with no behaviour of its own beyond always drawing the enchantment glint on its
 * stacks.
 */
package net.mcreator.minksandmisfits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SSitemItem extends Item {
   public SSitemItem() {
      super(new Properties());
   }

   @OnlyIn(Dist.CLIENT)
   public boolean isFoil(ItemStack itemstack) {
      // Returning true for every stack shows the glint even when the stack has no enchantments.
      return true;
   }
}
