/*
 * Returns true only when the entity is a player whose open container menu is a
 * PlayerLikeInventoryMenu. It returns false for everything else, including null.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.world.inventory.PlayerLikeInventoryMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StareWhileTradeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr) {
			if (_plr.containerMenu instanceof PlayerLikeInventoryMenu) {
				return true;
			}
		}
		return false;
	}
}
