/*
 * Returns true only for a sea otter whose synced Sitting flag is set; null and other entity types
 * give false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SeaOtterEntity;
import net.minecraft.world.entity.Entity;

public class OtterSitCheckAnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof SeaOtterEntity _datEntGetBool6 ? _datEntGetBool6.getEntityData().get(SeaOtterEntity.DATA_Sitting) : false) == true)) {
			return true;
		}
		return false;
	}
}
