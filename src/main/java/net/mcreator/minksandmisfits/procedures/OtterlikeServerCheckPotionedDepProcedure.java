/*
 * Sets the entity's ServerOtterCheck player variable to "1" while it has the OTTER_LIKE effect;
 * nothing here resets it when the effect ends.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects;
import net.mcreator.minksandmisfits.network.MinksandmisfitsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OtterlikeServerCheckPotionedDepProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MinksandmisfitsModMobEffects.OTTER_LIKE))) {
			{
var _vars = entity.getData(MinksandmisfitsModVariables.PLAYER_VARIABLES);
_vars.ServerOtterCheck = "1";
// Without this flag the changed value would not be marked for synchronisation.
_vars.markSyncDirty();
}
		}
	}
}
