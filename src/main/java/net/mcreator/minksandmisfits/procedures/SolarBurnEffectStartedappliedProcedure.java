/*
 * When the effect starts, any entity that is not a Monster, and any PlayerLikeEntity even if it is
 * one, gets a hidden SOLAR_BURN_IMMUNE effect for 600 ticks, which is 30 seconds at 20 ticks per
 * second. Other monsters get nothing.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.PlayerLikeEntity;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class SolarBurnEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Monster) || entity instanceof PlayerLikeEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinksandmisfitsModMobEffects.SOLAR_BURN_IMMUNE, 600, 0, false, false));
		}
	}
}
