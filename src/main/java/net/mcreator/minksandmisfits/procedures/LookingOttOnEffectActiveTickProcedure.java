package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SeaOtterEntity;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps a sea otter's LookingOttActive flag set while the effect runs. The effect's last tick is
 * the one that still sees 1 tick left, and it clears the flag, so the otter floats again after.
 */
public class LookingOttOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not sea otters are left alone. With a 5-tick effect, ticks see 5 to 1
		// left: the first four set true and the fifth sets false.
		if (entity instanceof SeaOtterEntity _datEntSetB)
			_datEntSetB.getEntityData().set(SeaOtterEntity.DATA_LookingOttActive,
					!(_datEntSetB.hasEffect(MinksandmisfitsModMobEffects.LOOKING_OTT) && _datEntSetB.getEffect(MinksandmisfitsModMobEffects.LOOKING_OTT).getDuration() == 1));
	}
}
