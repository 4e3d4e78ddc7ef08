/*
 * Returns true only for a SugarGliderEntity whose DATA_Skin is 2; null and any other entity give
 * false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SugarGliderEntity;
import net.minecraft.world.entity.Entity;

public class SugarGliderWhiteCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SugarGliderEntity _datEntI ? _datEntI.getEntityData().get(SugarGliderEntity.DATA_Skin) : 0) == 2;
	}
}
