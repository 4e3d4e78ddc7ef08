package net.mcreator.minksandmisfits.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A small food, eaten like sweet berries.
 */
public class GrapeItem extends Item {
	public GrapeItem() {
		// Saturation is nutrition × modifier × 2, so 2 × 0.1 × 2 = 0.4.
		super(new Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
