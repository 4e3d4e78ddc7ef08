/*
 * Returns true for any entity that is not a tamed TamableAnimal, and false for tamed ones and for
 * null.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SkunkNoStareTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof TamableAnimal _tamIsTamAnm) ? _tamIsTamAnm.isTame() : false);
	}
}
