/*
 * Clears a SkunkEntity's DATA_Agressive flag and leaves other entities unchanged.
 * SkunkOnEntityTickUpdateProcedure sets the flag again on its next call if threats are still in
 * range.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SkunkEntity;
import net.minecraft.world.entity.Entity;

public class SkunkThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SkunkEntity _datEntSetB)
			_datEntSetB.getEntityData().set(SkunkEntity.DATA_Agressive, false);
	}
}
