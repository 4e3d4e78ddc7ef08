// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack stack) { return stack != null && !stack.isEmpty() && Arrays.stream(items).anyMatch(i -> stack.is(i.getItem())); }
}
