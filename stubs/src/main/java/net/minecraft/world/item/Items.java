// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = register("air", 64), ARROW = register("arrow", 64), WOODEN_PICKAXE = register("wooden_pickaxe", 1), WOODEN_SWORD = register("wooden_sword", 1),
			WOODEN_AXE = register("wooden_axe", 1), TORCH = register("torch", 64), SHIELD = register("shield", 1), PRISMARINE_SHARD = register("prismarine_shard", 64),
			NAUTILUS_SHELL = register("nautilus_shell", 64), GLASS_BOTTLE = register("glass_bottle", 64), GOLD_INGOT = register("gold_ingot", 64), DIAMOND = register("diamond", 64),
			IRON_INGOT = register("iron_ingot", 64), COPPER_INGOT = register("copper_ingot", 64), APPLE = register("apple", 64), COD = register("cod", 64), SALMON = register("salmon", 64),
			ENDER_PEARL = register("ender_pearl", 16), COAL = register("coal", 64), STICK = register("stick", 64), EMERALD = register("emerald", 64), IRON_NUGGET = register("iron_nugget", 64),
			LEATHER = register("leather", 64), BUNDLE = register("bundle", 1), AMETHYST_SHARD = register("amethyst_shard", 64), LAPIS_LAZULI = register("lapis_lazuli", 64),
			MAP = register("map", 64), ECHO_SHARD = register("echo_shard", 64), HEART_OF_THE_SEA = register("heart_of_the_sea", 64), TRIDENT = register("trident", 1),
			TOTEM_OF_UNDYING = register("totem_of_undying", 1), LANTERN = Registry.register(BuiltInRegistries.ITEM, "lantern", new BlockItem(Blocks.LANTERN, new Item.Properties())),
			GLOW_LICHEN = Registry.register(BuiltInRegistries.ITEM, "glow_lichen", new BlockItem(Blocks.GLOW_LICHEN, new Item.Properties()));

	private static Item register(String id, int maxStackSize) { return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties().stacksTo(maxStackSize))); }
}
