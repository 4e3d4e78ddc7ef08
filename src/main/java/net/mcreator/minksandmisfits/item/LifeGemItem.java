/*
 * Declares an item with default stacking that is marked uncommon, so its name is shown in the
 * uncommon colour.
 */
package net.mcreator.minksandmisfits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LifeGemItem extends Item {
   public LifeGemItem() {
      super(new Properties().rarity(Rarity.UNCOMMON));
   }
}
