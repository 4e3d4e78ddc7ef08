package net.mcreator.minksandmisfits.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Cooked food; pets that eat it heal by its nutrition.
 */
public class RoastedBugItem extends Item {
	public RoastedBugItem() {
		// Saturation is 5 × 0.6 × 2 = 6.0.
		super(new Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
