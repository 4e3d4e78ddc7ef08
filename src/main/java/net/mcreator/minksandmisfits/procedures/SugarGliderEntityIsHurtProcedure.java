/*
 * When a mob or player attack hits an entity that is not a baby, there is an 80% chance it is
 * launched. Its horizontal velocity is halved and added to its look direction, and its vertical
 * velocity is set to 0.75. For example, a still entity looking due east ends up with (1, 0.75, 0).
 * Entities that are not living read as not babies, so they can be launched too.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SugarGliderEntityIsHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (((damagesource.is(DamageTypes.MOB_ATTACK) || damagesource.is(DamageTypes.PLAYER_ATTACK)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)))) {
			if (Math.random() < 0.8) {
				entity.setDeltaMovement(
						new Vec3((entity.getDeltaMovement().x() / 2 + entity.getLookAngle().x), 0.75, (entity.getDeltaMovement().z() / 2 + entity.getLookAngle().z)));
			}
		}
	}
}
