/*
 * Returns true while the player-like entity's synced traded flag is false; other entity types
 * count as untraded and give true, and null gives false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.PlayerLikeEntity;
import net.minecraft.world.entity.Entity;

public class DontFollowIfTradedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PlayerLikeEntity _datEntL0 ? _datEntL0.getEntityData().get(PlayerLikeEntity.DATA_HasTraded) : false) == false;
	}
}
