// Stand-in: only what the mod calls.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	final int slot;
	public final Container container;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack stack) { container.setItem(slot, stack); setChanged(); }
	public void setChanged() { container.setChanged(); }
	public ItemStack remove(int count) { return container.removeItem(slot, count); }
	public boolean mayPlace(ItemStack stack) { return true; }
	public void onTake(Player player, ItemStack stack) { setChanged(); }
}
