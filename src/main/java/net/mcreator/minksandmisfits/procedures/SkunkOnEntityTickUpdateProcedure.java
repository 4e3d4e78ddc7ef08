/*
 * Recomputes a skunk's DATA_Agressive flag on every call from which entity types are inside a box
 * reaching 9 blocks each way from the given position. Tamed skunks react only to monsters,
 * phantoms and wolves. Untamed ones also react to players and PlayerLikeEntity. Because the flag
 * is set to true or false on every path, it clears as soon as no listed type is in range. Only
 * SkunkEntity instances are written; other entities are checked but left unchanged.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.PlayerLikeEntity;
import net.mcreator.minksandmisfits.entity.SkunkEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SkunkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tame test comes first, so players and PlayerLikeEntity near a tamed skunk never set
		// the flag.
		if (entity instanceof TamableAnimal _tamIsTamAnm && _tamIsTamAnm.isTame()) {
			// Moving a zero-size box at the origin to (x, y, z) and inflating it by 9 gives an
			// 18-block cube. A monster 8 blocks east counts; one 10 blocks east does not. The ||
			// chain stops at the first non-empty query.
			if (!world.getEntitiesOfClass(Monster.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(9.0), e -> true).isEmpty()
					|| !world.getEntitiesOfClass(Phantom.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(9.0), e -> true).isEmpty()
					|| !world.getEntitiesOfClass(Wolf.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(9.0), e -> true).isEmpty()) {
				if (entity instanceof SkunkEntity _datEntSetB)
					_datEntSetB.getEntityData().set(SkunkEntity.DATA_Agressive, true);
			} else {
				if (entity instanceof SkunkEntity _datEntSetB)
					_datEntSetB.getEntityData().set(SkunkEntity.DATA_Agressive, false);
			}
		} else if (!world.getEntitiesOfClass(Monster.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(9.0), e -> true).isEmpty()
				|| !world.getEntitiesOfClass(PlayerLikeEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(9.0), e -> true).isEmpty()
				|| !world.getEntitiesOfClass(ServerPlayer.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(9.0), e -> true).isEmpty()
				|| !world.getEntitiesOfClass(Wolf.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(9.0), e -> true).isEmpty()
				|| !world.getEntitiesOfClass(Phantom.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(9.0), e -> true).isEmpty()
				|| !world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(9.0), e -> true).isEmpty()) {
			// Reached when the skunk is untamed and at least one of the six queried types is
			// within the box.
			if (entity instanceof SkunkEntity _datEntSetB)
				_datEntSetB.getEntityData().set(SkunkEntity.DATA_Agressive, true);
		} else {
			// Reached when no queried type is in range, which clears any earlier aggression.
			if (entity instanceof SkunkEntity _datEntSetB)
				_datEntSetB.getEntityData().set(SkunkEntity.DATA_Agressive, false);
		}
	}
}
