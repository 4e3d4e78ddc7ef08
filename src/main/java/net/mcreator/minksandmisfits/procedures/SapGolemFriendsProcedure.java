/*
 * True only for Monster entities that are none of SappyCreeperEntity, SapgolemEntity,
 * AbstractGolem or Player; null gives false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SapgolemEntity;
import net.mcreator.minksandmisfits.entity.SappyCreeperEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class SapGolemFriendsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The == false applies to the whole parenthesised OR group, so the result is "Monster AND
		// NOT any listed type".
		return entity instanceof Monster && (entity instanceof SappyCreeperEntity
				|| entity instanceof SapgolemEntity
				|| entity instanceof AbstractGolem
				|| entity instanceof ServerPlayer
				|| entity instanceof Player) == false;
	}
}
