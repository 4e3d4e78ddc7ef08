// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public ItemStack getDefaultInstance() { return new ItemStack(this); }
	public boolean isFoil(ItemStack stack) { return stack.isEnchanted(); }
	public boolean isEnchantable(ItemStack stack) { return stack.getMaxStackSize() == 1 && stack.isDamageableItem(); }
	public int getEnchantmentValue() { return 0; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairItem) { return false; }
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) { return properties.food; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (stack.getFoodProperties(player) == null)
			return InteractionResultHolder.pass(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.getFoodProperties(entity);
		return food != null ? entity.eat(level, stack, food) : stack;
	}
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {}
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return stack.getFoodProperties(entity) != null ? stack.getFoodProperties(entity).eatDurationTicks() : 0; }
	public UseAnim getUseAnimation(ItemStack stack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	// Stand-in: keeps the values given; the item and its stacks read them back.
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;
		Rarity rarity = Rarity.COMMON;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		boolean fireResistant;

		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		public Properties durability(int n) {
			maxDamage = n;
			return stacksTo(1);
		}
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
	}
}
