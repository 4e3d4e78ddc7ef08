/*
 * Returns true only when the entity is a living entity that reports itself as a baby; null and
 * non-living entities give false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyOtConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) {
			return true;
		}
		return false;
	}
}
