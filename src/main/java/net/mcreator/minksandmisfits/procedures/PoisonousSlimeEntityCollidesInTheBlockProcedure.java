/*
 * Counts block collisions in the world-wide TimerPoison map variable and poisons the colliding
 * living entity on every 50th call. The counter is shared by all entities and blocks in the world,
 * so collisions by different entities add to the same count.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.network.MinksandmisfitsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonousSlimeEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MinksandmisfitsModVariables.MapVariables.get(world).TimerPoison = 1 + MinksandmisfitsModVariables.MapVariables.get(world).TimerPoison;
		MinksandmisfitsModVariables.MapVariables.get(world).markSyncDirty();
		// This is an exact match: the count runs 1 to 50, applies Poison for 50 ticks at amplifier
		// 0, and then restarts from 0.
		if (MinksandmisfitsModVariables.MapVariables.get(world).TimerPoison == 50) {
			// On the client only the counter moves; the effect is added on the server side alone.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 50, 0, false, true));
			MinksandmisfitsModVariables.MapVariables.get(world).TimerPoison = 0;
			MinksandmisfitsModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
