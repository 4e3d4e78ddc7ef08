/*
 * Returns true for a sea otter that is not sitting and for any other non-null entity; null gives
 * false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SeaOtterEntity;
import net.minecraft.world.entity.Entity;

public class OtterSitCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof SeaOtterEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(SeaOtterEntity.DATA_Sitting) : false) == true);
	}
}
