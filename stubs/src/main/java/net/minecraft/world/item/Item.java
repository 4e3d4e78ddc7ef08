// Stand-in: only what the mod calls.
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
	/**
	 * Always false here, while Minecraft treats damageable single-stack items as enchantable.
	 */
	public boolean isEnchantable(ItemStack stack) { return false; }
	public int getEnchantmentValue() { return 0; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairItem) { return false; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (properties.food == null)
			return InteractionResultHolder.pass(stack);
		// Starts eating even when the player is full, while Minecraft first checks whether the
		// player can eat.
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return properties.food != null ? entity.eat(level, stack, properties.food) : stack; }
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {}
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return properties.food != null ? properties.food.eatDurationTicks() : 0; }
	/**
	 * NONE even for food, while Minecraft gives food the eating animation.
	 */
	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.NONE; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		public Properties durability(int n) { maxDamage = n; return stacksTo(1); }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Rarity is dropped here.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
