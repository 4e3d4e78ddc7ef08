/*
 * Fires sap projectiles when use of the passed item stack finishes, choosing the projectile type,
 * damage and speed from the ammo the player carries and the mod enchantments on that stack.
 * execute runs its blocks in a fixed order: sap ball, sap bomb, lucky-shot bonus chunks, a shared
 * throw sound, then durability. Each later block reads the inventory again, so ammo removed by an
 * earlier block changes what the later ones do. Projectiles are only created when the world is a
 * ServerLevel, while inventory removal and sounds run on whichever side calls in. The private
 * helpers test for an item, configure each arrow-like projectile, resolve the game mode on server
 * or client, and build the enchanted arrow stack that some projectile constructors take.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.MinksandmisfitsMod;
import net.mcreator.minksandmisfits.entity.HardnedSapChunkEntity;
import net.mcreator.minksandmisfits.entity.SapBallSapFlingProjEntity;
import net.mcreator.minksandmisfits.entity.SapBallSapFlingProjSSEntity;
import net.mcreator.minksandmisfits.entity.SapBombProjBBEntity;
import net.mcreator.minksandmisfits.entity.SapBombProjEntity;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder: everything is static and works only on the arguments passed to execute.
 */
public class SapShotPlayerFinishesUsingItemProcedure {
	/**
	 * x, y, z are the position the projectiles are launched from and the sounds are played at; the
	 * look direction always comes from entity. A null entity exits before anything happens, but a
	 * non-null non-player still reaches the durability step, because the inventory checks return
	 * false for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The sap-ball block and the sap-bomb block are separate ifs, so a player carrying both
		// fires one of each in a single call and loses one of each.
		if (hasEntityInInventory(entity, new ItemStack(MinksandmisfitsModItems.GOLEM_SAP_BALL.get()))) {
			// strong_shot picks the stronger tier, and stronger_sap then picks the SS projectile.
			// Damage and speed by case: both enchantments 8 and 1.9, strong_shot only 4 and 1.8,
			// stronger_sap only 6 and 1.7, neither 3 and 1.6.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:strong_shot")))) != 0
					&& hasEntityInInventory(entity, new ItemStack(MinksandmisfitsModItems.GOLEM_SAP_BALL.get()))) {
				if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:stronger_sap")))) != 0) {
					if (world instanceof ServerLevel projectileLevel) {
						// The helper sets the owner and base damage and mutes the projectile
						// itself; the audible throw comes from the sounds played below.
						Projectile _entityToSpawn = initArrowProjectile(new SapBallSapFlingProjSSEntity(MinksandmisfitsModEntities.SAP_BALL_SAP_FLING_PROJ_SS.get(), projectileLevel), entity, 8, true, false, false,
								AbstractArrow.Pickup.ALLOWED);
						// Placed 1.4 blocks above the given y. shoot takes the entity's look
						// vector as the direction and inaccuracy 0, so the ball flies exactly
						// along the view line.
						_entityToSpawn.setPos(x, y + 1.4, z);
						_entityToSpawn.shoot(0 + entity.getLookAngle().x, 0 + entity.getLookAngle().y, 0 + entity.getLookAngle().z, (float) 1.9, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new SapBallSapFlingProjEntity(MinksandmisfitsModEntities.SAP_BALL_SAP_FLING_PROJ.get(), projectileLevel), entity, 4, true, false, false,
								AbstractArrow.Pickup.ALLOWED);
						_entityToSpawn.setPos(x, y + 1.4, z);
						_entityToSpawn.shoot(0 + entity.getLookAngle().x, 0 + entity.getLookAngle().y, 0 + entity.getLookAngle().z, (float) 1.8, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				// getEntityGameType returns null for a non-player or an unknown client entry, and
				// null is not CREATIVE, so those cases are treated as non-creative.
				if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MinksandmisfitsModItems.GOLEM_SAP_BALL.get());
						// A maximum of 1 removes a single matching item. The match compares only
						// the item type, so the first stack found loses one regardless of its
						// components; the player's crafting grid is searched as well.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				{
					// The position is copied into a final Vec3 because the lambda runs later, on
					// the queued work.
					final Vec3 _center = new Vec3(x, y, z);
					// The snowball-throw sound is queued with a delay of 3 rather than played at
					// once. Its pitch of 0.75 here versus 0.6 in the weaker branch lets the two
					// tiers be told apart by ear.
					MinksandmisfitsMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// On the server, a null player argument excludes nobody, so every
								// nearby player hears it. On a client, playLocalSound plays only
								// for that client.
								_level.playSound(null, BlockPos.containing(_center.x, _center.y, _center.z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.PLAYERS, (float) 0.8, (float) 0.75);
							} else {
								_level.playLocalSound(_center.x, _center.y, _center.z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.PLAYERS, (float) 0.8,
										(float) 0.75, false);
							}
						}
					});
				}
			} else {
				// Without strong_shot, the same two projectile types are used, with lower damage
				// and speed.
				if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:stronger_sap")))) != 0) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new SapBallSapFlingProjSSEntity(MinksandmisfitsModEntities.SAP_BALL_SAP_FLING_PROJ_SS.get(), projectileLevel), entity, 6, true, false, false,
								AbstractArrow.Pickup.ALLOWED);
						_entityToSpawn.setPos(x, y + 1.4, z);
						_entityToSpawn.shoot(0 + entity.getLookAngle().x, 0 + entity.getLookAngle().y, 0 + entity.getLookAngle().z, (float) 1.7, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new SapBallSapFlingProjEntity(MinksandmisfitsModEntities.SAP_BALL_SAP_FLING_PROJ.get(), projectileLevel), entity, 3, true, false, false,
								AbstractArrow.Pickup.ALLOWED);
						_entityToSpawn.setPos(x, y + 1.4, z);
						_entityToSpawn.shoot(0 + entity.getLookAngle().x, 0 + entity.getLookAngle().y, 0 + entity.getLookAngle().z, (float) 1.6, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				// Ammo is consumed even when no projectile spawned, for example when this runs
				// with a non-server world.
				if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MinksandmisfitsModItems.GOLEM_SAP_BALL.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					MinksandmisfitsMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(_center.x, _center.y, _center.z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.PLAYERS, (float) 0.8, (float) 0.6);
							} else {
								_level.playLocalSound(_center.x, _center.y, _center.z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.PLAYERS, (float) 0.8,
										(float) 0.6, false);
							}
						}
					});
				}
			}
		}
		// Bomb tiers as damage, speed and inaccuracy: strong_shot with bigger_bombs gives 7, 1.66
		// and 0.6; strong_shot alone 6, 1.6 and 0.6; bigger_bombs alone 5, 1.44 and 0.6; neither
		// 4, 1.4 and 1.
		if (hasEntityInInventory(entity, new ItemStack(MinksandmisfitsModItems.SAP_BOMB_ITEM.get()))) {
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:strong_shot")))) != 0
					&& hasEntityInInventory(entity, new ItemStack(MinksandmisfitsModItems.SAP_BOMB_ITEM.get()))) {
				if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:bigger_bombs")))) != 0) {
					if (world instanceof ServerLevel projectileLevel) {
						// Bomb constructors take a start position and a weapon stack. They get
						// 0,0,0, corrected by setPos next, and an arrow carrying Knockback 1 and
						// no Piercing.
						Projectile _entityToSpawn = initArrowProjectile(
								new SapBombProjBBEntity(MinksandmisfitsModEntities.SAP_BOMB_PROJ_BB.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 7, true,
								false, false, AbstractArrow.Pickup.ALLOWED);
						_entityToSpawn.setPos(x, y + 1.4, z);
						_entityToSpawn.shoot(0 + entity.getLookAngle().x, 0 + entity.getLookAngle().y, 0 + entity.getLookAngle().z, (float) 1.66, (float) 0.6);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new SapBombProjEntity(MinksandmisfitsModEntities.SAP_BOMB_PROJ.get(), 0, 0, 0, projectileLevel,
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 6, true, false, false, AbstractArrow.Pickup.ALLOWED);
						_entityToSpawn.setPos(x, y + 1.4, z);
						_entityToSpawn.shoot(0 + entity.getLookAngle().x, 0 + entity.getLookAngle().y, 0 + entity.getLookAngle().z, (float) 1.6, (float) 0.6);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MinksandmisfitsModItems.SAP_BOMB_ITEM.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				// Unlike the sap-ball sound, the bomb sound plays at once with no queued delay, at
				// pitch 0.45, or 0.3 in the weaker branch.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.PLAYERS, (float) 0.8, (float) 0.45);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.PLAYERS, (float) 0.8, (float) 0.45, false);
					}
				}
			} else {
				if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:bigger_bombs")))) != 0) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(
								new SapBombProjBBEntity(MinksandmisfitsModEntities.SAP_BOMB_PROJ_BB.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 5, true,
								false, false, AbstractArrow.Pickup.ALLOWED);
						_entityToSpawn.setPos(x, y + 1.4, z);
						_entityToSpawn.shoot(0 + entity.getLookAngle().x, 0 + entity.getLookAngle().y, 0 + entity.getLookAngle().z, (float) 1.44, (float) 0.6);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new SapBombProjEntity(MinksandmisfitsModEntities.SAP_BOMB_PROJ.get(), 0, 0, 0, projectileLevel,
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 4, true, false, false, AbstractArrow.Pickup.ALLOWED);
						_entityToSpawn.setPos(x, y + 1.4, z);
						// This weakest bomb is the only one shot with inaccuracy 1 instead of 0.6,
						// so it scatters more.
						_entityToSpawn.shoot(0 + entity.getLookAngle().x, 0 + entity.getLookAngle().y, 0 + entity.getLookAngle().z, (float) 1.4, 1);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MinksandmisfitsModItems.SAP_BOMB_ITEM.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.PLAYERS, (float) 0.8, (float) 0.3);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.PLAYERS, (float) 0.8, (float) 0.3, false);
					}
				}
			}
		}
		// lucky_shot is compared for exact levels 1, 2 and 3, so any higher level matches none of
		// these blocks. The ammo test runs after removal, so a player who just threw their last
		// sap ball and holds no bomb gets no bonus roll.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:lucky_shot")))) == 1
				&& ((hasEntityInInventory(entity, new ItemStack(MinksandmisfitsModItems.GOLEM_SAP_BALL.get()))) || (hasEntityInInventory(entity, new ItemStack(MinksandmisfitsModItems.SAP_BOMB_ITEM.get()))))) {
			// Math.random is uniform on [0, 1), so level 1 gives a 22% chance of one bonus chunk.
			// The chunk uses no ammo.
			if (Math.random() < 0.22) {
				if (world instanceof ServerLevel projectileLevel) {
					// Each bonus chunk has base damage 8, an arrow stack with Knockback 2 and
					// Piercing 2, and speed 2.11, faster than any ammo projectile.
					Projectile _entityToSpawn = initArrowProjectile(new HardnedSapChunkEntity(MinksandmisfitsModEntities.HARDNED_SAP_CHUNK.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 2)), entity, 8, true, false, false, AbstractArrow.Pickup.ALLOWED);
					_entityToSpawn.setPos(x, y + 1.4, z);
					_entityToSpawn.shoot(0 + entity.getLookAngle().x, 0 + entity.getLookAngle().y, 0 + entity.getLookAngle().z, (float) 2.11, 3);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The bonus sound waits 5, after the sap-ball sound's 3, and uses the lowest
					// pitch, 0.2.
					MinksandmisfitsMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(_center.x, _center.y, _center.z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.PLAYERS, (float) 0.8, (float) 0.2);
							} else {
								_level.playLocalSound(_center.x, _center.y, _center.z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.PLAYERS, (float) 0.8,
										(float) 0.2, false);
							}
						}
					});
				}
			}
		}
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:lucky_shot")))) == 2
				&& ((hasEntityInInventory(entity, new ItemStack(MinksandmisfitsModItems.GOLEM_SAP_BALL.get()))) || (hasEntityInInventory(entity, new ItemStack(MinksandmisfitsModItems.SAP_BOMB_ITEM.get()))))) {
			// Level 2 gives a 33% chance of two chunks with inaccuracy 3 and 6, so the second
			// spreads wider than the first.
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new HardnedSapChunkEntity(MinksandmisfitsModEntities.HARDNED_SAP_CHUNK.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 2)), entity, 8, true, false, false, AbstractArrow.Pickup.ALLOWED);
					_entityToSpawn.setPos(x, y + 1.4, z);
					_entityToSpawn.shoot(0 + entity.getLookAngle().x, 0 + entity.getLookAngle().y, 0 + entity.getLookAngle().z, (float) 2.11, 3);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new HardnedSapChunkEntity(MinksandmisfitsModEntities.HARDNED_SAP_CHUNK.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 2)), entity, 8, true, false, false, AbstractArrow.Pickup.ALLOWED);
					_entityToSpawn.setPos(x, y + 1.4, z);
					_entityToSpawn.shoot(0 + entity.getLookAngle().x, 0 + entity.getLookAngle().y, 0 + entity.getLookAngle().z, (float) 2.11, 6);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					MinksandmisfitsMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(_center.x, _center.y, _center.z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.PLAYERS, (float) 0.8, (float) 0.2);
							} else {
								_level.playLocalSound(_center.x, _center.y, _center.z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.PLAYERS, (float) 0.8,
										(float) 0.2, false);
							}
						}
					});
				}
			}
		}
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:lucky_shot")))) == 3
				&& ((hasEntityInInventory(entity, new ItemStack(MinksandmisfitsModItems.GOLEM_SAP_BALL.get()))) || (hasEntityInInventory(entity, new ItemStack(MinksandmisfitsModItems.SAP_BOMB_ITEM.get()))))) {
			// Level 3 gives a 44% chance of three chunks, spreading 3, 6 and 9.
			if (Math.random() < 0.44) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new HardnedSapChunkEntity(MinksandmisfitsModEntities.HARDNED_SAP_CHUNK.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 2)), entity, 8, true, false, false, AbstractArrow.Pickup.ALLOWED);
					_entityToSpawn.setPos(x, y + 1.4, z);
					_entityToSpawn.shoot(0 + entity.getLookAngle().x, 0 + entity.getLookAngle().y, 0 + entity.getLookAngle().z, (float) 2.11, 3);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new HardnedSapChunkEntity(MinksandmisfitsModEntities.HARDNED_SAP_CHUNK.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 2)), entity, 8, true, false, false, AbstractArrow.Pickup.ALLOWED);
					_entityToSpawn.setPos(x, y + 1.4, z);
					_entityToSpawn.shoot(0 + entity.getLookAngle().x, 0 + entity.getLookAngle().y, 0 + entity.getLookAngle().z, (float) 2.11, 6);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new HardnedSapChunkEntity(MinksandmisfitsModEntities.HARDNED_SAP_CHUNK.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 2, (byte) 2)), entity, 8, true, false, false, AbstractArrow.Pickup.ALLOWED);
					_entityToSpawn.setPos(x, y + 1.4, z);
					_entityToSpawn.shoot(0 + entity.getLookAngle().x, 0 + entity.getLookAngle().y, 0 + entity.getLookAngle().z, (float) 2.11, 9);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					MinksandmisfitsMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(_center.x, _center.y, _center.z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.PLAYERS, (float) 0.8, (float) 0.2);
							} else {
								_level.playLocalSound(_center.x, _center.y, _center.z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.PLAYERS, (float) 0.8,
										(float) 0.2, false);
							}
						}
					});
				}
			}
		}
		// This general throw sound needs a sap ball or bomb still in the inventory after removal.
		// A throw that used up the last of the player's ammo plays only the snowball sounds above.
		if ((hasEntityInInventory(entity, new ItemStack(MinksandmisfitsModItems.GOLEM_SAP_BALL.get()))) || (hasEntityInInventory(entity, new ItemStack(MinksandmisfitsModItems.SAP_BOMB_ITEM.get())))) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:sapthrow")), SoundSource.PLAYERS, (float) 0.8, (float) 0.9);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:sapthrow")), SoundSource.PLAYERS, (float) 0.8, (float) 0.9, false);
				}
			}
		}
		// The stack loses 1 durability only on a ServerLevel and outside creative. The empty
		// callback means nothing extra happens if the stack breaks.
		if (!(getEntityGameType(entity) == GameType.CREATIVE) && world instanceof ServerLevel _level) {
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		}
	}

	/**
	 * Returns true only for a Player holding a non-empty stack of the same item as the argument,
	 * ignoring count and components. Every non-player gives false, which is why non-players never
	 * fire anything.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _entity) {
			return _entity.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}

	/**
	 * Applies the shared projectile settings and returns the same instance, so calls can be
	 * chained into setPos and shoot. Every caller here passes silent true, fire false, particles
	 * false and Pickup ALLOWED.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent) {
			entityToSpawn.setSilent(true);
		}
		if (fire) {
			// igniteForSeconds takes seconds, so a burning projectile would stay lit for 100
			// seconds.
			entityToSpawn.igniteForSeconds(100);
		}
		if (particles) {
			entityToSpawn.setCritArrow(true);
		}
		// With ALLOWED, players can pick the landed projectile back up.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * On the server the mode comes from the player's game-mode manager. On a client it is looked
	 * up in the connection's player list by profile id. It returns null for non-players, for a
	 * non-server player on a server world, or when no list entry exists.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		return null;
	}

	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack _weapon = new ItemStack(net.minecraft.world.item.Items.ARROW);
		if (knockback > 0) {
			_weapon.enchant(level.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(net.minecraft.world.item.enchantment.Enchantments.KNOCKBACK), knockback);
		}
		if (piercing > 0) {
			_weapon.enchant(level.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(net.minecraft.world.item.enchantment.Enchantments.PIERCING), piercing);
		}
		return _weapon;
	}
}
