/*
 * On first spawn, stores 30 in CreeperingTimer, which makes both creeper conditions false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.world.entity.Entity;

public class SappyCreeperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("CreeperingTimer", 30);
	}
}
