/*
 * Returns false only when the entity is a player whose open container menu is a
 * PlayerLikeInventoryMenu. Other players and non-players get true; null gets false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.world.inventory.PlayerLikeInventoryMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StandStillTradeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr) {
			if (_plr.containerMenu instanceof PlayerLikeInventoryMenu) {
				return false;
			}
		}
		return true;
	}
}
