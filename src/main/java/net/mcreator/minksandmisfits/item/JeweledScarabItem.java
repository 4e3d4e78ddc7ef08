/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minksandmisfits.item;

import net.minecraft.world.item.Item;

public class JeweledScarabItem extends Item {
	public JeweledScarabItem() {
		super(new Properties());
	}
}
