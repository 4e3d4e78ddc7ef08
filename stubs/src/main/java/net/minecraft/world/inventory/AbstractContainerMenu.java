// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}
	public Slot getSlot(int index) { return slots.get(index); }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public ItemStack getCarried() { return carried; }
	public void broadcastChanges() {}
	// Stand-in: PICKUP takes the whole stack of a slot (or puts the carried one down); QUICK_MOVE moves it.
	public void clicked(int slotId, int button, ClickType type, Player player) {
		Slot s = getSlot(slotId);
		if (type == ClickType.QUICK_MOVE)
			for (ItemStack r = quickMoveStack(player, slotId); !r.isEmpty() && ItemStack.isSameItem(s.getItem(), r); r = quickMoveStack(player, slotId))
				;
		else if (type == ClickType.PICKUP && !carried.isEmpty())
			carried = s.safeInsert(carried);
		else if (type == ClickType.PICKUP && s.hasItem() && s.mayPickup(player)) {
			carried = s.remove(s.getItem().getCount());
			s.onTake(player, carried);
		}
	}
	public void removed(Player player) {
		if (!carried.isEmpty())
			player.getInventory().add(carried);
		carried = ItemStack.EMPTY;
	}
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().add(container.removeItemNoUpdate(i));
	}
}
