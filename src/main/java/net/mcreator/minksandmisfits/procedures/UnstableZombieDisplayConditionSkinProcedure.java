/*
 * True only for an UnstableZombieEntity whose DATA_Skin value is 1; other entity types read as 0,
 * so they, like null, give false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.UnstableZombieEntity;
import net.minecraft.world.entity.Entity;

public class UnstableZombieDisplayConditionSkinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnstableZombieEntity _datEntI ? _datEntI.getEntityData().get(UnstableZombieEntity.DATA_Skin) : 0) == 1 == true;
	}
}
