/*
 * Gives a newly spawned SugarGliderEntity a random DATA_Skin of 1 or 2 (Mth.nextInt includes both
 * bounds); the white-skin check tests for 2, and other entities are ignored.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SugarGliderEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SugarGliderOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SugarGliderEntity) {
			if (entity instanceof SugarGliderEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SugarGliderEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 2));
		}
	}
}
