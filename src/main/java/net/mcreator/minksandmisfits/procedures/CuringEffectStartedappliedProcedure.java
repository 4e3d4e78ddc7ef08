/*
 * Marks an unstable zombie as transforming by setting its synced flag to true; other entities are
 * ignored, and nothing here sets the flag back.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.UnstableZombieEntity;
import net.minecraft.world.entity.Entity;

public class CuringEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof UnstableZombieEntity _datEntSetL)
			_datEntSetL.getEntityData().set(UnstableZombieEntity.DATA_IsTransforming, true);
	}
}
