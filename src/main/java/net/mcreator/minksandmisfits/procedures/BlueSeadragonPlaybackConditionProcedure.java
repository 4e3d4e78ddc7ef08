/*
 * Animation condition that holds while the entity is neither in water nor in a bubble column; null
 * gives false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.world.entity.Entity;

public class BlueSeadragonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isInWaterOrBubble();
	}
}
