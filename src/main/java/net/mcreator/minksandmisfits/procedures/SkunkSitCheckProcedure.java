package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SkunkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SkunkSitCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Untamed entities always pass; a tamed one fails while the skunk sitting flag is set.
		if (((entity instanceof TamableAnimal _tamIsTamAnm) ? _tamIsTamAnm.isTame() : false)) {
			if ((((entity instanceof SkunkEntity _datEntG ? _datEntG.getEntityData().get(SkunkEntity.DATA_Sitting) : false) ? 1 : 0) == 1)) {
				return false;
			} else {
				return true;
			}
		}
		return true;
	}
}
