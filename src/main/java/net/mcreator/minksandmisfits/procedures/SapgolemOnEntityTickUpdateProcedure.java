/*
 * Each call checks whether the mob's target is another mob that is currently aggressive, and if so
 * runs a synced attack timer. When the timer reads 0, an 80% roll fires eight hardened sap chunks
 * outward, sets a small upward hop and plays a throw sound. The timer is then reset to 50 and
 * counts down by one on each later call. Two helpers build each projectile: one makes its arrow
 * weapon stack, the other sets owner, damage and flags.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.HardnedSapChunkEntity;
import net.mcreator.minksandmisfits.entity.SapgolemEntity;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SapgolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Mob can report a target, and that target must itself be an aggressive Mob. If
		// either check fails, nothing runs, including the countdown, so the timer holds its value.
		if ((entity instanceof Mob _mi ? _mi.getTarget() : null) instanceof Mob _mobTgt && _mobTgt.isAggressive()) {
			// A timer of 0 means ready, and Math.random() < 0.8 passes four times in five. An
			// entity that is not a SapgolemEntity reads 0 here every call.
			if ((entity instanceof SapgolemEntity _datEntI ? _datEntI.getEntityData().get(SapgolemEntity.DATA_AttackTimer) : 0) == 0 && (Math.random() < 0.8)) {
				// burst of sap chunks in eight horizontal directions
				{
					// Projectiles spawn only on a ServerLevel, so on the client none of the eight
					// blocks adds an entity.
					if (world instanceof ServerLevel _level) {
						// Each chunk carries an arrow stack with Piercing 1 and no Knockback. It
						// is owned by the golem, deals 0 base damage, is silent, unlit and not a
						// crit, and cannot be picked up.
						Projectile _entityToSpawn = initArrowProjectile(new HardnedSapChunkEntity(MinksandmisfitsModEntities.HARDNED_SAP_CHUNK.get(), 0.0, 0.0, 0.0, _level, createArrowWeaponItemStack(_level, 0, (byte) 1)), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.25, z);
						// shoot normalises the direction, so diagonal (1, 0.25, 1) and axis (1,
						// 0.25, 0) both leave at speed 0.66, tilted slightly up, with inaccuracy
						// 15. The eight blocks differ only in these x/z signs: four diagonals,
						// four axes.
						_entityToSpawn.shoot(1, 0.25, 1, (float) 0.66, 15);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new HardnedSapChunkEntity(MinksandmisfitsModEntities.HARDNED_SAP_CHUNK.get(), 0.0, 0.0, 0.0, _level, createArrowWeaponItemStack(_level, 0, (byte) 1)), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.25, z);
						_entityToSpawn.shoot(-1, 0.25, 1, (float) 0.66, 15);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new HardnedSapChunkEntity(MinksandmisfitsModEntities.HARDNED_SAP_CHUNK.get(), 0.0, 0.0, 0.0, _level, createArrowWeaponItemStack(_level, 0, (byte) 1)), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.25, z);
						_entityToSpawn.shoot(-1, 0.25, -1, (float) 0.66, 15);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new HardnedSapChunkEntity(MinksandmisfitsModEntities.HARDNED_SAP_CHUNK.get(), 0.0, 0.0, 0.0, _level, createArrowWeaponItemStack(_level, 0, (byte) 1)), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.25, z);
						_entityToSpawn.shoot(1, 0.25, -1, (float) 0.66, 15);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new HardnedSapChunkEntity(MinksandmisfitsModEntities.HARDNED_SAP_CHUNK.get(), 0.0, 0.0, 0.0, _level, createArrowWeaponItemStack(_level, 0, (byte) 1)), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.25, z);
						_entityToSpawn.shoot(0, 0.25, 1, (float) 0.66, 15);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new HardnedSapChunkEntity(MinksandmisfitsModEntities.HARDNED_SAP_CHUNK.get(), 0.0, 0.0, 0.0, _level, createArrowWeaponItemStack(_level, 0, (byte) 1)), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.25, z);
						_entityToSpawn.shoot(0, 0.25, -1, (float) 0.66, 15);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new HardnedSapChunkEntity(MinksandmisfitsModEntities.HARDNED_SAP_CHUNK.get(), 0.0, 0.0, 0.0, _level, createArrowWeaponItemStack(_level, 0, (byte) 1)), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.25, z);
						_entityToSpawn.shoot(1, 0.25, 0, (float) 0.66, 15);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new HardnedSapChunkEntity(MinksandmisfitsModEntities.HARDNED_SAP_CHUNK.get(), 0.0, 0.0, 0.0, _level, createArrowWeaponItemStack(_level, 0, (byte) 1)), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.25, z);
						_entityToSpawn.shoot(-1, 0.25, 0, (float) 0.66, 15);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				{
					// Replaces the motion rather than adding to it, so horizontal movement stops
					// and the golem hops up by 0.2.
					Vec3 _setval = new Vec3(0, 0.2, 0);
					entity.setDeltaMovement(_setval);
				}
				// On the server, a null player sends the sound to nearby clients; on the client,
				// it plays locally only. Pitch 0.6 deepens it.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.NEUTRAL, 0.9f, 0.6f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.NEUTRAL, 0.9f, 0.6f, false);
					}
				}
			}
			// The timer is reread after the volley. A 0 resets it to 50 whether or not the roll
			// fired, and any other value drops by one. Traced from 0, the next ready call comes 51
			// calls later.
			if ((entity instanceof SapgolemEntity _datEntI ? _datEntI.getEntityData().get(SapgolemEntity.DATA_AttackTimer) : 0) == 0) {
				if (entity instanceof SapgolemEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SapgolemEntity.DATA_AttackTimer, 50);
			} else {
				if (entity instanceof SapgolemEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SapgolemEntity.DATA_AttackTimer, (entity instanceof SapgolemEntity _datEntI ? _datEntI.getEntityData().get(SapgolemEntity.DATA_AttackTimer) : 0) - 1);
			}
		}
	}

	/**
	 * Configures the given arrow in place and returns that same instance. fire would burn it for
	 * 100 seconds, and particles would make it a crit.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Adds an enchantment only for a positive level. lookupOrThrow and getOrThrow throw if the
	 * enchantment is missing from the registry.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack ist = Items.ARROW.getDefaultInstance();
		if (knockback > 0) {
			ist.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		}
		if (piercing > 0) {
			ist.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		}
		return ist;
	}
}
