/*
 * Resets the player's ServerOtterCheck variable to the string "0", but only while the entity still
 * has OTTER_LIKE.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects;
import net.mcreator.minksandmisfits.network.MinksandmisfitsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OtterLikeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MinksandmisfitsModMobEffects.OTTER_LIKE)) {
			{
				MinksandmisfitsModVariables.PlayerVariables _vars = entity.getData(MinksandmisfitsModVariables.PLAYER_VARIABLES);
				_vars.ServerOtterCheck = "0";
				// Flags the player variables as changed, so the updated string is picked up when
				// they are synchronised.
				_vars.markSyncDirty();
			}
		}
	}
}
