// Stand-in: only what the mod calls.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	ItemStack carried = ItemStack.EMPTY;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public void broadcastChanges() {}
	/**
	 * Only picks up a whole slot into an empty cursor, ignoring button and type, unlike Minecraft.
	 */
	public void clicked(int slotId, int button, ClickType type, Player player) {
		Slot s = slots.get(slotId);
		if (carried.isEmpty() && s.hasItem()) {
			carried = s.remove(s.getItem().getCount());
			s.onTake(player, carried);
		}
	}
	public void removed(Player player) { player.getInventory().add(carried); carried = ItemStack.EMPTY; }
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().add(container.removeItemNoUpdate(i));
	}
}
