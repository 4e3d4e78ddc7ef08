/*
 * True while CreeperingTimer in persistent data is below 18. A missing key reads as 0, so the
 * result is true.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.world.entity.Entity;

public class SappyCreeperDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("CreeperingTimer") < 18) {
			return true;
		}
		return false;
	}
}
