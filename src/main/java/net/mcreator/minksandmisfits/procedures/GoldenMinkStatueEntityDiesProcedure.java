/*
 * On death, the entity is discarded at once, but only on the server side; on the client the call
 * is skipped.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.world.entity.Entity;

public class GoldenMinkStatueEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
