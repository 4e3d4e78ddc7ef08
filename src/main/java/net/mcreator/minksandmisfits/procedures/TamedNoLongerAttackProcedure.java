/*
 * True for any non-null entity except a tamed TamableAnimal; entities that cannot be tamed also
 * give true, and null gives false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TamedNoLongerAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.isTame() : false);
	}
}
