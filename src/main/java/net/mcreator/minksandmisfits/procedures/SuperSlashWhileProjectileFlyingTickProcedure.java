/*
 * Schedules the given entity to be discarded 22 ticks after the call, if its level is server side
 * by then; a null entity is ignored.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.MinksandmisfitsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuperSlashWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			final Entity _ent = immediatesourceentity;
			MinksandmisfitsMod.queueServerWork(22, () -> {
				if (!_ent.level().isClientSide())
					_ent.discard();
			});
		}
	}
}
