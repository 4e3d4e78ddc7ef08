/*
 * Returns the SkunkEntity's synced DATA_Agressive flag; the conversion to 1 or 0 and back leaves
 * it unchanged. Other entities and null give false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SkunkEntity;
import net.minecraft.world.entity.Entity;

public class SkunkAgrroCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof SkunkEntity _datEntG ? _datEntG.getEntityData().get(SkunkEntity.DATA_Agressive) : false) ? 1 : 0) == 1)) {
			return true;
		}
		return false;
	}
}
