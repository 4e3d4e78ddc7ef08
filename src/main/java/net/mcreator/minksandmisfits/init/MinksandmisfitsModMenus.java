/*
 * Sets up the mod's menu types in one deferred register, with a single type whose factory builds
 * PlayerLikeInventoryMenu, plus the interface that open mod menus use to hand their slots to
 * procedures.
 */
package net.mcreator.minksandmisfits.init;

import java.util.Map;

import net.mcreator.minksandmisfits.world.inventory.PlayerLikeInventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinksandmisfitsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minksandmisfits");
	/**
	 * IMenuTypeExtension.create takes a factory that also gets the extra buffer sent when the menu
	 * opens, so the client can build the menu from server data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlayerLikeInventoryMenu>> PLAYER_LIKE_INVENTORY = REGISTRY.register("player_like_inventory", () -> IMenuTypeExtension.create(PlayerLikeInventoryMenu::new));

	/**
	 * What the procedures read from an open mod menu: its own slots by their number.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
