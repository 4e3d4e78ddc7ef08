// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}
	public void setChanged() { container.setChanged(); }
	public ItemStack remove(int count) { return container.removeItem(slot, count); }
	public boolean mayPlace(ItemStack stack) { return true; }
	public boolean mayPickup(Player player) { return true; }
	public int getMaxStackSize(ItemStack stack) { return Math.min(container.getMaxStackSize(), stack.getMaxStackSize()); }
	public void onTake(Player player, ItemStack stack) { setChanged(); }
	public ItemStack safeInsert(ItemStack stack) {
		ItemStack in = getItem();
		int n = Math.min(stack.getCount(), getMaxStackSize(stack) - in.getCount());
		if (!mayPlace(stack) || n <= 0)
			return stack;
		if (in.isEmpty())
			set(stack.split(n));
		else if (ItemStack.isSameItemSameComponents(in, stack)) {
			stack.shrink(n);
			in.grow(n);
			set(in);
		}
		return stack;
	}
}
