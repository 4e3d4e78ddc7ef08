/*
 * Randomly sets DATA_Skin on an UnstableZombieEntity to 1 or 0 with roughly even odds; other
 * entities are left unchanged.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.UnstableZombieEntity;
import net.minecraft.world.entity.Entity;

public class UnstableZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1): a draw of 0.3 gives skin 1, and 0.5 or above gives 0.
		if (Math.random() < 0.5) {
			if (entity instanceof UnstableZombieEntity _datEntSetI)
				_datEntSetI.getEntityData().set(UnstableZombieEntity.DATA_Skin, 1);
		} else {
			if (entity instanceof UnstableZombieEntity _datEntSetI)
				_datEntSetI.getEntityData().set(UnstableZombieEntity.DATA_Skin, 0);
		}
	}
}
