/*
 * Returns false for null and for a tamed MinkEntity whose DATA_Sitting flag is set. Untamed
 * entities, and tamed entities that are not minks, always get true.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.MinkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SitCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TamableAnimal _tamIsTamAnm) ? _tamIsTamAnm.isTame() : false)) {
			return !(entity instanceof MinkEntity _datEntG ? _datEntG.getEntityData().get(MinkEntity.DATA_Sitting) : false);
		}
		return true;
	}
}
