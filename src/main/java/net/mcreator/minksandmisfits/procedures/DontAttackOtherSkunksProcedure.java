/*
 * Returns false only when the entity is a mob that is currently targeting a skunk. A mob with no
 * target, or a non-mob, gives true, while null gives false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SkunkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DontAttackOtherSkunksProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof SkunkEntity);
	}
}
