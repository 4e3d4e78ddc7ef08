// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public ItemStack removeItem(int slot, int count) {
		ItemStack s = items.get(slot).split(count);
		setChanged();
		return s;
	}
	public ItemStack removeItemNoUpdate(int slot) { return items.set(slot, ItemStack.EMPTY); }
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		setChanged();
	}
	public void setChanged() {}
	public boolean stillValid(Player player) { return true; }
	public void clearContent() { Collections.fill(items, ItemStack.EMPTY); }
}
