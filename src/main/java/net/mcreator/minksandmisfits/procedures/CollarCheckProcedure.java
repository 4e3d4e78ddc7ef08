/*
 * Returns true only for a tamable animal that has been tamed; null and any other entity give
 * false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class CollarCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.isTame() : false;
	}
}
