/*
 * Each call spins a ring of six particles around the entity and pushes nearby entities outward,
 * sending certain projectiles upward. The ring angle is kept in the entity's persistent data under
 * "Yaw" and advances 9 degrees per call, so the ring turns from one call to the next. Particles
 * are sent only when the level is a ServerLevel. The push and deflect pass runs on whatever level
 * is passed in.
 */
package net.mcreator.minksandmisfits.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.minksandmisfits.entity.ShellShatterArmorCrunchEntity;
import net.mcreator.minksandmisfits.entity.ShellShatterEntity;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.entity.projectile.windcharge.WindCharge;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShellShieldOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		double radius = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double angle1 = 0;
		double angle2 = 0;
		double angle3 = 0;
		double angle4 = 0;
		double angle5 = 0;
		double angle6 = 0;
		radius = 0;
		// A missing "foryaw" key reads as 0, so the first call seeds "Yaw" from the entity's
		// facing. Nothing here resets the flag, so later calls keep advancing the stored angle and
		// no longer follow where the entity faces.
		if (entity.getPersistentData().getDouble("foryaw") == 0) {
			entity.getPersistentData().putDouble("Yaw", entity.getYRot());
			entity.getPersistentData().putDouble("foryaw", 1);
		}
		x1 = entity.getX();
		y1 = entity.getY() + 1;
		z1 = entity.getZ();
		// Adding 9 degrees per call gives a full turn every 40 calls. The stored value is never
		// wrapped, which cos and sin do not need because they repeat every 360 degrees.
		entity.getPersistentData().putDouble("Yaw", entity.getPersistentData().getDouble("Yaw") + 9);
		radius = 1.5;
		// The six angles are 60 degrees apart and mark the corners of a hexagon of radius 1.5. For
		// example, with Yaw 90, angle1 gives an x offset of 0 and a z offset of +1.5, and angle4
		// gives a z offset of -1.5.
		angle1 = entity.getPersistentData().getDouble("Yaw") + 0;
		angle2 = entity.getPersistentData().getDouble("Yaw") + 60;
		angle3 = entity.getPersistentData().getDouble("Yaw") + 120;
		angle4 = entity.getPersistentData().getDouble("Yaw") + 180;
		angle5 = entity.getPersistentData().getDouble("Yaw") + 240;
		angle6 = entity.getPersistentData().getDouble("Yaw") + 300;
		// With count 1 and zero spread and speed, each particle appears exactly at its computed
		// point, one block above the entity's feet.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MinksandmisfitsModParticleTypes.SHELL_SHIELD_PART.get(), x1 + radius * Math.cos(Math.toRadians(angle1)), y1, z1 + radius * Math.sin(Math.toRadians(angle1)), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MinksandmisfitsModParticleTypes.SHELL_SHIELD_PART.get(), x1 + radius * Math.cos(Math.toRadians(angle2)), y1, z1 + radius * Math.sin(Math.toRadians(angle2)), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MinksandmisfitsModParticleTypes.SHELL_SHIELD_PART.get(), x1 + radius * Math.cos(Math.toRadians(angle3)), y1, z1 + radius * Math.sin(Math.toRadians(angle3)), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MinksandmisfitsModParticleTypes.SHELL_SHIELD_PART.get(), x1 + radius * Math.cos(Math.toRadians(angle4)), y1, z1 + radius * Math.sin(Math.toRadians(angle4)), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MinksandmisfitsModParticleTypes.SHELL_SHIELD_PART.get(), x1 + radius * Math.cos(Math.toRadians(angle5)), y1, z1 + radius * Math.sin(Math.toRadians(angle5)), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MinksandmisfitsModParticleTypes.SHELL_SHIELD_PART.get(), x1 + radius * Math.cos(Math.toRadians(angle6)), y1, z1 + radius * Math.sin(Math.toRadians(angle6)), 1, 0, 0, 0, 0);
		{
			final Vec3 _center = new Vec3(x1, y1, z1);
			// Inflating a zero-size box by 1.75 gives a 3.5-block cube around the ring's centre.
			// Results are sorted nearest first, and the list can include the entity itself.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.75), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Item entities and shulker bullets are left unpushed, and the entity is never
				// pushed by its own shield.
				if ((!(entityiterator instanceof ItemEntity || entityiterator instanceof ShulkerBullet))) {
					if (entityiterator != entity) {
						// The push scales with the horizontal offset from the entity, with no
						// vertical part. For example, something 1 block east and 2 blocks north
						// gets (0.15, 0, -0.3).
						entityiterator.push((entityiterator.getX() - entity.getX()) * 0.15, 0, (entityiterator.getZ() - entity.getZ()) * 0.15);
					}
				}
				// These projectile types were already pushed above, but setDeltaMovement replaces
				// their whole velocity, so only the new motion remains.
				if ((entityiterator instanceof Arrow || entityiterator instanceof SpectralArrow || entityiterator instanceof SmallFireball || entityiterator instanceof ShellShatterEntity || entityiterator instanceof ShellShatterArmorCrunchEntity || entityiterator instanceof Snowball
						|| entityiterator instanceof ThrownEgg || entityiterator instanceof FishingHook || entityiterator instanceof WindCharge)) {
					// Each horizontal part is drawn between -0.2 and 0.2, and the vertical part is
					// fixed at 0.5, so the projectile is knocked upward with a small random drift.
					entityiterator.setDeltaMovement(new Vec3(Mth.nextDouble(RandomSource.create(), -0.2, 0.2), 0.5, Mth.nextDouble(RandomSource.create(), -0.2, 0.2)));
				}
			}
		}
	}
}
