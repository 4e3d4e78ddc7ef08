/*
 * Reads the synced DATA_Sitting flag of a MinkEntity; any other entity, and null, counts as not
 * sitting.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.MinkEntity;
import net.minecraft.world.entity.Entity;

public class SitCheckAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MinkEntity _datEntG ? _datEntG.getEntityData().get(MinkEntity.DATA_Sitting) : false);
	}
}
