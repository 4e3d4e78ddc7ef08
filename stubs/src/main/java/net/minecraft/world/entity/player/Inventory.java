// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), armor = NonNullList.withSize(4, ItemStack.EMPTY), offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) { this.player = player; }

	public ItemStack getSelected() { return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.EMPTY; }

	// Fills stacks of the same item first, then empty slots (a creative player takes all); true when any of it went in.
	public boolean add(ItemStack s) {
		int n = s.getCount();
		for (ItemStack t : items)
			if (!s.isEmpty() && !t.isEmpty() && ItemStack.isSameItemSameComponents(t, s) && t.getCount() < t.getMaxStackSize()) {
				int k = Math.min(s.getCount(), t.getMaxStackSize() - t.getCount());
				t.grow(k);
				s.shrink(k);
			}
		for (int i = 0; i < items.size() && !s.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, s.copy());
				s.setCount(0);
			}
		if (player.isCreative()) s.setCount(0);
		return s.getCount() < n;
	}

	public boolean contains(Predicate<ItemStack> p) { return compartments.stream().anyMatch(l -> l.stream().anyMatch(p)); }

	// Removes up to max matching items (all when max < 0, none when 0), here and in the crafting grid; returns how many matched.
	public int clearOrCountMatchingItems(Predicate<ItemStack> p, int max, Container craftSlots) {
		int n = 0;
		for (int i = 0; i < 41 + craftSlots.getContainerSize(); i++) {
			ItemStack s = i < 41 ? getItem(i) : craftSlots.getItem(i - 41);
			if (s.isEmpty() || !p.test(s)) continue;
			int k = max < 0 ? s.getCount() : Math.min(max - n, s.getCount());
			n += max == 0 ? s.getCount() : k;
			if (max != 0) s.shrink(k);
		}
		return n;
	}

	public void tick() {
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).isEmpty()) l.get(i).inventoryTick(player.level(), player, i, selected == i);
	}

	private NonNullList<ItemStack> list(int slot) { return slot < 36 ? items : slot < 40 ? armor : offhand; }
	public int getContainerSize() { return 41; }
	public boolean isEmpty() { return !contains(s -> !s.isEmpty()); }
	public ItemStack getItem(int slot) { return slot >= 0 && slot < 41 ? list(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0) : ItemStack.EMPTY; }
	public void setItem(int slot, ItemStack stack) { list(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack); }
	public ItemStack removeItemNoUpdate(int slot) { ItemStack s = getItem(slot); setItem(slot, ItemStack.EMPTY); return s; }
	public ItemStack removeItem(int slot, int count) { return getItem(slot).split(count); }
	public void setChanged() {}
	public boolean stillValid(Player p) { return true; }
	public void clearContent() { compartments.forEach(l -> l.replaceAll(s -> ItemStack.EMPTY)); }
}
