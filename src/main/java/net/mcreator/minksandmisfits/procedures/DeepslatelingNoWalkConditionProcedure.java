/*
 * Returns the inverse of the deepslateling's synced hiding flag, so walking is allowed unless it
 * is hiding; entities of other types count as not hiding and give true.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.DeepslatelingEntity;
import net.minecraft.world.entity.Entity;

public class DeepslatelingNoWalkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DeepslatelingEntity _datEntL0 ? _datEntL0.getEntityData().get(DeepslatelingEntity.DATA_Hiding) : false) == true) {
			return false;
		}
		return true;
	}
}
