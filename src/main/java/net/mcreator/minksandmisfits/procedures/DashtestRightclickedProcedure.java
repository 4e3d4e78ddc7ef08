/*
 * Adds the entity's unit look vector to its current velocity: facing along +x while moving at
 * (0.2, 0, 0) gives (1.2, 0, 0).
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DashtestRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + entity.getLookAngle().x), (entity.getDeltaMovement().y() + entity.getLookAngle().y), (entity.getDeltaMovement().z() + entity.getLookAngle().z)));
	}
}
