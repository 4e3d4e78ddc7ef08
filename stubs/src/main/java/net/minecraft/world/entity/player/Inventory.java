// Stand-in: only what the mod calls.
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	public final Player player;
	public Inventory(Player p) { player = p; }
	public boolean add(ItemStack s) {
		int n = s.getCount(), k;
		for (ItemStack t : items) if (!t.isEmpty() && ItemStack.isSameItemSameComponents(t, s)) { t.grow(k = Math.min(s.getCount(), t.getMaxStackSize() - t.getCount())); s.shrink(k); }
		for (int i = 0; i < 36 && !s.isEmpty(); i++) if (items.get(i).isEmpty()) { items.set(i, s.copy()); s.setCount(0); }
		return s.getCount() < n;
	}
	public boolean contains(Predicate<ItemStack> p) { return clearOrCountMatchingItems(p, 0, null) > 0; }
	/**
	 * craftSlots is ignored here, while Minecraft also clears or counts it.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> p, int max, Container craftSlots) {
		int n = 0;
		for (int i = 0; i < 41; i++) {
			ItemStack s = getItem(i);
			if (s.isEmpty() || !p.test(s)) continue;
			int k = max < 0 ? s.getCount() : Math.min(max - n, s.getCount());
			n += max == 0 ? s.getCount() : k;
			if (max != 0) s.shrink(k);
		}
		return n;
	}
	public void tick() { for (int i = 0; i < 41; i++) if (!getItem(i).isEmpty()) getItem(i).inventoryTick(player.level(), player, i, selected == i); }
	public int getContainerSize() { return 41; }
	/**
	 * Slots 36 to 39 always read empty and writes to them are dropped, while Minecraft keeps armor
	 * there.
	 */
	public ItemStack getItem(int i) { return i < 36 ? items.get(i) : i == 40 ? offhand.get(0) : ItemStack.EMPTY; }
	public void setItem(int i, ItemStack s) { if (i < 36) items.set(i, s); else if (i == 40) offhand.set(0, s); }
	public ItemStack removeItemNoUpdate(int i) { ItemStack s = getItem(i); setItem(i, ItemStack.EMPTY); return s; }
	public ItemStack removeItem(int i, int count) { return getItem(i).split(count); }
	public void setChanged() {}
}
