/*
 * True unless the entity is a SapgolemEntity with DATA_IsSheard set. Other non-null entities read
 * the flag as false and return true, while null returns false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SapgolemEntity;
import net.minecraft.world.entity.Entity;

public class SapgolemDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SapgolemEntity _datEntBool ? _datEntBool.getEntityData().get(SapgolemEntity.DATA_IsSheard) : false) == false;
	}
}
