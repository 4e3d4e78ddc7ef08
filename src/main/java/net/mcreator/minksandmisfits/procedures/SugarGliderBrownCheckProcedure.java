/*
 * Returns true only when a SugarGliderEntity's synced DATA_Skin equals 1. Other entities read as
 * 0, so they, and null, give false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SugarGliderEntity;
import net.minecraft.world.entity.Entity;

public class SugarGliderBrownCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SugarGliderEntity _datEntI ? _datEntI.getEntityData().get(SugarGliderEntity.DATA_Skin) : 0) == 1;
	}
}
