package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SkunkEntity;
import net.minecraft.world.entity.Entity;

public class SkunkSitCheckAnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only while a skunk's sitting flag is set.
		if ((((entity instanceof SkunkEntity _datEntG ? _datEntG.getEntityData().get(SkunkEntity.DATA_Sitting) : false) ? 1 : 0) == 1)) {
			return true;
		}
		return false;
	}
}
