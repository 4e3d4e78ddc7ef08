/*
 * True only for a SeaOtterEntity whose synced OtterColor is 1. Any other entity reads 0 and gets
 * false, as does null.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SeaOtterEntity;
import net.minecraft.world.entity.Entity;

public class SeaOtterDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SeaOtterEntity _datEntI ? _datEntI.getEntityData().get(SeaOtterEntity.DATA_OtterColor) : 0) == 1) {
			return true;
		}
		return false;
	}
}
