// Stand-in: only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = of(), ARROW = of(), WOODEN_PICKAXE = of(), WOODEN_SWORD = of(), WOODEN_AXE = of(), TORCH = of(), SHIELD = of(), PRISMARINE_SHARD = of(), NAUTILUS_SHELL = of(), GLASS_BOTTLE = of(),
			GOLD_INGOT = of(), DIAMOND = of(), IRON_INGOT = of(), COPPER_INGOT = of(), APPLE = food(4), COD = food(2), SALMON = food(2), ENDER_PEARL = of(), COAL = of(), STICK = of(), EMERALD = of(), IRON_NUGGET = of(),
			LEATHER = of(), BUNDLE = of(), AMETHYST_SHARD = of(), LAPIS_LAZULI = of(), MAP = of(), ECHO_SHARD = of(), HEART_OF_THE_SEA = of(), TRIDENT = of(), TOTEM_OF_UNDYING = of(),
			LANTERN = new BlockItem(Blocks.LANTERN, new Item.Properties()), GLOW_LICHEN = new BlockItem(Blocks.GLOW_LICHEN, new Item.Properties());
	static {
		BuiltInRegistries.registerFields(BuiltInRegistries.ITEM, Items.class);
	}
	static Item of() { return new Item(new Item.Properties()); }
	static Item food(int nutrition) { return new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).build())); }
}
