/*
 * True only for an UnstableZombieEntity whose DATA_IsTransforming entry holds Boolean true; null,
 * other entity types and non-Boolean values all give false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.UnstableZombieEntity;
import net.minecraft.world.entity.Entity;

public class UnstableZombieDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnstableZombieEntity _datEntL && _datEntL.getEntityData().get(UnstableZombieEntity.DATA_IsTransforming) instanceof Boolean _boolPrm
				? _boolPrm
				: false) == true;
	}
}
