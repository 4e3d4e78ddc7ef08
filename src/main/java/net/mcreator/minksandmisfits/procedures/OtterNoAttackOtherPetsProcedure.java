/*
 * Returns false when the entity is a Mob whose current target is a tamed TamableAnimal; otherwise
 * true, including when there is no target. Null gives false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class OtterNoAttackOtherPetsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof TamableAnimal _tamIsTamed1 ? _tamIsTamed1.isTame() : false) == true)) {
			return false;
		}
		return true;
	}
}
