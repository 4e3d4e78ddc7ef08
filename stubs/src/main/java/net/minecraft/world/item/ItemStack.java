// Stand-in: only what the mod calls.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	final Item item;
	int count, damage;
	final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public ItemStack split(int n) { ItemStack s = copyWithCount(Math.min(n, getCount())); shrink(s.getCount()); return s; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { ItemStack s = new ItemStack(item, n); s.damage = damage; s.enchantments.putAll(enchantments); return isEmpty() ? EMPTY : s; }
	public boolean is(Item i) { return getItem() == i; }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.is(b.getItem()); }
	/**
	 * Compares only the item and the enchantments, so stacks that differ in damage still match
	 * here, unlike Minecraft, which compares all components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.is(b.getItem()) && a.enchantments.equals(b.enchantments); }
	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	/**
	 * The level and entity are ignored, so neither Unbreaking nor creative mode stops the damage
	 * here, unlike Minecraft.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBreak) {
		Item i = getItem();
		if (i.properties.maxDamage > 0 && (damage += amount) >= i.properties.maxDamage) { shrink(1); damage = 0; onBreak.accept(i); }
	}
	public int getEnchantmentLevel(Holder<Enchantment> e) { return enchantments.getOrDefault(e.value(), 0); }
	public void enchant(Holder<Enchantment> e, int level) { enchantments.merge(e.value(), level, Math::max); }
	public FoodProperties getFoodProperties(LivingEntity entity) { return getItem().properties.food; }
	public ItemAttributeModifiers getAttributeModifiers() { return getItem().properties.attributes; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return getItem().finishUsingItem(this, level, entity); }
	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) { getItem().releaseUsing(this, level, entity, timeLeft); }
	public void onUseTick(Level level, LivingEntity entity, int remaining) { getItem().onUseTick(level, entity, this, remaining); }
	public int getUseDuration(LivingEntity entity) { return getItem().getUseDuration(this, entity); }
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) { getItem().inventoryTick(this, level, entity, slot, selected); }
	public String toString() { return getCount() + " " + getItem(); }
}
