/*
 * Refreshes the TAMED_FURY effect on a living entity once under 100 ticks remain, re-adding it for
 * 3000 ticks at amplifier 0.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TamedFuryOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent effect counts as 0 ticks, so it is also added then; 99 remaining ticks
		// qualifies, 100 does not.
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MinksandmisfitsModMobEffects.TAMED_FURY) ? _livEnt8.getEffect(MinksandmisfitsModMobEffects.TAMED_FURY).getDuration() : 0) < 100) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MinksandmisfitsModMobEffects.TAMED_FURY, 3000, 0, true, true));
		}
	}
}
