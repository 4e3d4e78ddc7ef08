/*
 * Returns false for a sea otter whose synced LookingOttActive flag is set, and also for null.
 * Every other entity, including non-otters, gets true.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SeaOtterEntity;
import net.minecraft.world.entity.Entity;

public class NoFloatWhenHappyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SeaOtterEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(SeaOtterEntity.DATA_LookingOttActive) : false) == true) {
			return false;
		}
		return true;
	}
}
