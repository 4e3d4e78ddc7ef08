/*
 * True once CreeperingTimer drops below its spawn value of 30. A missing key reads as 0, so the
 * result is true.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.world.entity.Entity;

public class SappyCreeperPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("CreeperingTimer") < 30) {
			return true;
		}
		return false;
	}
}
