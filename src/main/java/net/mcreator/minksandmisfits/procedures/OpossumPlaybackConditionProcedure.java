/*
 * Returns true only for an OpossumEntity whose synced Sitting flag is set; null and other entity
 * types give false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.OpossumEntity;
import net.minecraft.world.entity.Entity;

public class OpossumPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof OpossumEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(OpossumEntity.DATA_Sitting) : false) == true);
	}
}
