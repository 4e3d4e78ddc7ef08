/*
 * Animation condition that holds while the entity is in water or a bubble column; null gives
 * false, as the out-of-water check also does.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.world.entity.Entity;

public class BlueSeadragonPlaybackConditionWATERProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isInWaterOrBubble();
	}
}
