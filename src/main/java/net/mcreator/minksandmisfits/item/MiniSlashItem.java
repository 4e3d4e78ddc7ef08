/*
 * Declares a plain item that uses default properties, so it stacks to 64.
 */
package net.mcreator.minksandmisfits.item;

import net.minecraft.world.item.Item;

public class MiniSlashItem extends Item {
   public MiniSlashItem() {
      super(new Properties());
   }
}
