/*
 * True only for a PlayerLikeEntity whose DATA_Skin equals 1; any other entity type reads as 0, and
 * null gives false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.PlayerLikeEntity;
import net.minecraft.world.entity.Entity;

public class PlayerLikeDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PlayerLikeEntity _datEntI ? _datEntI.getEntityData().get(PlayerLikeEntity.DATA_Skin) : 0) == 1;
	}
}
