/*
 * When the key is pressed by an entity with OTTER_LIKE and no active SUPER_SLASH_COOLDOWN, grants
 * SHELL_SHIELD for 300 ticks and SUPER_SLASH_COOLDOWN for 600 ticks, both at amplifier 0 with
 * particles hidden.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OtterShieldOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MinksandmisfitsModMobEffects.OTTER_LIKE) : false)
				&& !((entity instanceof LivingEntity _livEntHasEffect && _livEntHasEffect.hasEffect(MinksandmisfitsModMobEffects.SUPER_SLASH_COOLDOWN)))) {
			// Both effects are only added on the server side. The cooldown lasts twice as long as
			// the shield, so the shield ends 300 ticks before it can be triggered again.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinksandmisfitsModMobEffects.SHELL_SHIELD, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinksandmisfitsModMobEffects.SUPER_SLASH_COOLDOWN, 600, 0, false, false));
		}
	}
}
