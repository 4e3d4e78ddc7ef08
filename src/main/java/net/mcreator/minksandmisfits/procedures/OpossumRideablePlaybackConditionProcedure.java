/*
 * Returns true only for an OpossumRideableEntity whose synced Sitting flag is set; null and other
 * entity types give false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.OpossumRideableEntity;
import net.minecraft.world.entity.Entity;

public class OpossumRideablePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof OpossumRideableEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(OpossumRideableEntity.DATA_Sitting) : false) == true);
	}
}
