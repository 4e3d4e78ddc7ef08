/*
 * A menu made of a three-slot trade container followed by the player's 36 inventory slots. On the
 * server, any change to either offer slot runs TradesProcedure, and taking the result runs
 * TakenFromSlotProcedure and then TakeSlotTradeProcedure. All of these procedures get the stored
 * position. When the menu closes, the result is discarded and the offer goes back to the player.
 */
package net.mcreator.minksandmisfits.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModMenus;
import net.mcreator.minksandmisfits.procedures.TakeSlotTradeProcedure;
import net.mcreator.minksandmisfits.procedures.TakenFromSlotProcedure;
import net.mcreator.minksandmisfits.procedures.TradesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The player-like's trade menu: slots 1 and 2 take the offer, slot 3 shows the result, and the
 * trade procedures run on the server only.
 */
public class PlayerLikeInventoryMenu extends AbstractContainerMenu implements MinksandmisfitsModMenus.MenuAccessor {
	/**
	 * Keys 1, 2 and 3 map to the two offer slots and the result slot, and getSlots exposes this
	 * map to the menu accessor. The player's inventory slots are not in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container = new SimpleContainer(3);
	private final Player player;
	private final Level world;
	private final BlockPos pos;

	/**
	 * Constructor used on the client side: the position arrives in the extra data of the opening
	 * packet and is read from there.
	 */
	public PlayerLikeInventoryMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	/**
	 * pos is the player-like's position, around which the trade procedures look for it.
	 */
	public PlayerLikeInventoryMenu(int id, Inventory inv, BlockPos pos) {
		super(MinksandmisfitsModMenus.PLAYER_LIKE_INVENTORY.get(), id);
		player = inv.player;
		world = player.level();
		this.pos = pos;
		// The offer slots are menu slots 0 and 1 (container indexes 0 and 1) at x 44 and 62. The
		// result is menu slot 2 at x 116. All three sit in row y 35.
		customSlots.put(1, addSlot(offerSlot(0, 44)));
		customSlots.put(2, addSlot(offerSlot(1, 62)));
		customSlots.put(3, addSlot(new Slot(container, 2, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Players can never put an item into the result slot.
				return false;
			}

			@Override
			public void onTake(Player taker, ItemStack stack) {
				// The base onTake runs before the procedures. The procedures themselves run only
				// where the world is not client side, with the taking player.
				super.onTake(taker, stack);
				if (!world.isClientSide()) {
					TakenFromSlotProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), taker);
					TakeSlotTradeProcedure.execute(taker);
				}
			}
		}));
		// Main inventory rows use container indexes 9 to 35, spaced 18 pixels apart starting at
		// (8, 84). For example, row 1, column 2 is index 2 + 9 + 9 = 20, drawn at (44, 102).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		// The hotbar uses indexes 0 to 8, in row y 142.
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Builds an offer slot in row y 35. Every change to it on the server reruns TradesProcedure
	 * with the menu's position and player.
	 */
	private Slot offerSlot(int index, int left) {
		return new Slot(container, index, left, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				if (!world.isClientSide())
					TradesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), player);
			}
		};
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open whatever the player's distance from the position.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing: returning EMPTY ends the vanilla quick-move loop at once.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// The result is dropped first, so only the offer goes back to the player.
		container.removeItemNoUpdate(2);
		// clearContainer gives the remaining offer items back to the player, or drops them when
		// the player can no longer take them.
		clearContainer(player, container);
	}
}
