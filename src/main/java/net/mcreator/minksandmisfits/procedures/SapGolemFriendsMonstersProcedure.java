/*
 * Returns true for every non-null entity that is not a SappyCreeperEntity; null gives false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SappyCreeperEntity;
import net.minecraft.world.entity.Entity;

public class SapGolemFriendsMonstersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SappyCreeperEntity) == false;
	}
}
