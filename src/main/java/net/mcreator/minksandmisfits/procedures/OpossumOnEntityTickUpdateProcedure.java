package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.OpossumEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each tick per opossum; world and coordinates are unused, only the entity matters.
 */
public class OpossumOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sitting never holds in water, as for the otter: a sitting opossum in water stands up.
		if (entity.isInWaterOrBubble() && entity instanceof OpossumEntity _datEntSetB)
			_datEntSetB.getEntityData().set(OpossumEntity.DATA_Sitting, false);
	}
}
