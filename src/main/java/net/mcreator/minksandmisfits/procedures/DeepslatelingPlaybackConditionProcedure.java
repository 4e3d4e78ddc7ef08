/*
 * Animation condition that returns the deepslateling's synced hiding flag, the opposite of the
 * no-walk check; null or another entity type gives false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.DeepslatelingEntity;
import net.minecraft.world.entity.Entity;

public class DeepslatelingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DeepslatelingEntity _datEntL0 ? _datEntL0.getEntityData().get(DeepslatelingEntity.DATA_Hiding) : false) == true) {
			return true;
		}
		return false;
	}
}
