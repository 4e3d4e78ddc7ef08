/*
 * Inverse sit check for OpossumRideableEntity: it returns true when the entity is not sitting,
 * including non-opossum entities, but null gives false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.OpossumRideableEntity;
import net.minecraft.world.entity.Entity;

public class OpossumRideableSitCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof OpossumRideableEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(OpossumRideableEntity.DATA_Sitting) : false) == true);
	}
}
