/*
 * Returns true for an OpossumEntity that is not sitting and for any other non-null entity; null
 * gives false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.OpossumEntity;
import net.minecraft.world.entity.Entity;

public class OpossumSitCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof OpossumEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(OpossumEntity.DATA_Sitting) : false) == true);
	}
}
