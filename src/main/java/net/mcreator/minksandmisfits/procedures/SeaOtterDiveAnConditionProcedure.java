/*
 * True when the entity is under water and not crushing a shell. Other entity types read the shell
 * flag as false, so only water matters for them.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SeaOtterEntity;
import net.minecraft.world.entity.Entity;

public class SeaOtterDiveAnConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isUnderWater() && !((entity instanceof SeaOtterEntity _datEntB ? _datEntB.getEntityData().get(SeaOtterEntity.DATA_IsCrushingShell) : false) == true)) {
			return true;
		}
		return false;
	}
}
