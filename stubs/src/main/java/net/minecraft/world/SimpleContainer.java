// Stand-in: only what the mod calls.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public ItemStack removeItem(int slot, int count) { ItemStack s = items.get(slot).split(count); setChanged(); return s; }
	public ItemStack removeItemNoUpdate(int slot) { return items.set(slot, ItemStack.EMPTY); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); setChanged(); }
	/**
	 * Does nothing; Minecraft notifies registered listeners.
	 */
	public void setChanged() {}
}
