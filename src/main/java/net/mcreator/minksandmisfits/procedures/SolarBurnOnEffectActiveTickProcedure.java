/*
 * Sets the entity alight for 3 seconds only once its remaining fire ticks fall to 1 or below, so a
 * longer fire is never shortened.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.world.entity.Entity;

public class SolarBurnOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 >= entity.getRemainingFireTicks()) {
			entity.igniteForSeconds(3);
		}
	}
}
