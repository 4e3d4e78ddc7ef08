/*
 * Declares a plain item whose stacks are capped at 32 instead of 64.
 */
package net.mcreator.minksandmisfits.item;

import net.minecraft.world.item.Item;

public class SapBombItemItem extends Item {
   public SapBombItemItem() {
      super(new Properties().stacksTo(32));
   }
}
