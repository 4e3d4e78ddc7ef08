// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client.color.item;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	// Stand-in: the colour handler of each item.
	public final Map<Item, ItemColor> itemColors = new HashMap<>();

	public void register(ItemColor itemColor, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.asItem(), itemColor);
	}
}
