/*
 * Shows the overlay only while the entity has SUPER_SLASH_COOLDOWN active; null and non-living
 * entities give false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OtterShellShieldCooldownbarDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MinksandmisfitsModMobEffects.SUPER_SLASH_COOLDOWN))) {
			return true;
		}
		return false;
	}
}
