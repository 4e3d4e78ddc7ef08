/*
 * Handles a right-click on a sugar glider with BOTTED_EUCALYPTUS_SAP in the main hand. The sap is
 * consumed in exchange for a glass bottle and a 50-tick cooldown is set. A chain of delayed tasks
 * then plays drink sounds and sap particles. It ends with a burp, a dropped HARDEND_EUCALYPTUS_SAP
 * item and the sappy_snack advancement. The event handler and the public overload both lead into
 * the private method, which never reads its event argument.
 */
package net.mcreator.minksandmisfits.procedures;

import javax.annotation.Nullable;

import net.mcreator.minksandmisfits.MinksandmisfitsMod;
import net.mcreator.minksandmisfits.entity.SugarGliderEntity;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModParticleTypes;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class SugarGliderRightclickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interaction fires once per hand; returning on the off hand keeps one click from
		// running this twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it passes null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Proceeds only when the target is a SugarGliderEntity, the source holds
		// BOTTED_EUCALYPTUS_SAP in the main hand, and, for a player, that item is not cooling
		// down. Non-players skip the cooldown test.
		if (((entity instanceof SugarGliderEntity)
				&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == MinksandmisfitsModItems.BOTTED_EUCALYPTUS_SAP.get()))
				&& !((sourceentity instanceof Player _plr0 ? _plr0.getCooldowns().isOnCooldown((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem()) : false))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// Players in instant-build mode keep the sap and get no bottle. Other living sources
			// lose one sap, but only players receive a bottle.
			if (!(sourceentity instanceof Player _plr1 && _plr1.getAbilities().instabuild))
				(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			if (!(sourceentity instanceof Player _plr2 && _plr2.getAbilities().instabuild)) {
				if (sourceentity instanceof Player _player) {
					// ItemHandlerHelper.giveItemToPlayer drops the bottle in the world when the
					// inventory has no room.
					ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The 50-tick cooldown (2.5 seconds) is what the entry check tests, so it blocks
			// repeat feeding.
			if (sourceentity instanceof Player _plr3)
				_plr3.getCooldowns().addCooldown(MinksandmisfitsModItems.BOTTED_EUCALYPTUS_SAP.get(), 50);
			// Nested delays of 4, 4, 4 and 2 ticks put the steps at 4, 8, 12 and 14 ticks after
			// the click. Each step reads the glider's current x and z but the event's y, so
			// effects follow the glider sideways but not up or down.
			MinksandmisfitsMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MinksandmisfitsModParticleTypes.SAP_PARTICLE_DRINK.get(), (entity.getX()), (y + 0.5), (entity.getZ()), 5, 0.15, 0.01, 0.15, 0.25);
				// A server level sends the sound to nearby players because the source player is
				// null; a client level plays it locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("entity.generic.drink"))), SoundSource.NEUTRAL, 0.9f, 1.15f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("entity.generic.drink"))), SoundSource.NEUTRAL, 0.9f, 1.15f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MinksandmisfitsModParticleTypes.SAP_PARTICLE_DRINK.get(), (entity.getX()), (y + 0.5), (entity.getZ()), 5, 0.15, 0.01, 0.15, 0.25);
				MinksandmisfitsMod.queueServerWork(4, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("entity.generic.drink"))), SoundSource.NEUTRAL, 0.9f, 1.15f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("entity.generic.drink"))), SoundSource.NEUTRAL, 0.9f, 1.15f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(MinksandmisfitsModParticleTypes.SAP_PARTICLE_DRINK.get(), (entity.getX()), (y + 0.5), (entity.getZ()), 5, 0.15, 0.01, 0.15, 0.25);
					MinksandmisfitsMod.queueServerWork(4, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("entity.generic.drink"))), SoundSource.NEUTRAL, 0.9f, 1.15f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("entity.generic.drink"))), SoundSource.NEUTRAL, 0.9f, 1.15f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(MinksandmisfitsModParticleTypes.SAP_PARTICLE_DRINK.get(), (entity.getX()), (y + 0.5), (entity.getZ()), 5, 0.15, 0.01, 0.15, 0.25);
						// Final step at tick 14: a burp sound, then one HARDEND_EUCALYPTUS_SAP
						// item dropped with a 10-tick pickup delay at the glider's x and z, half a
						// block above the event y.
						MinksandmisfitsMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(MinksandmisfitsModParticleTypes.SAP_PARTICLE_DRINK.get(), (entity.getX()), (y + 0.5), (entity.getZ()), 5, 0.15, 0.01, 0.15, 0.25);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("entity.player.burp"))), SoundSource.NEUTRAL, 0.95f, 1.15f);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("entity.player.burp"))), SoundSource.NEUTRAL, 0.95f, 1.15f, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (y + 0.5), (entity.getZ()), new ItemStack(MinksandmisfitsModItems.HARDEND_EUCALYPTUS_SAP.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							// Awards each remaining criterion of minksandmisfits:sappy_snack,
							// which completes it. Finished progress, a missing advancement or a
							// non-server player leads to nothing.
							if (!((sourceentity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel)
									? _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(ResourceLocation.parse("minksandmisfits:sappy_snack"))).isDone()
									: false)) {
								if (sourceentity instanceof ServerPlayer _player) {
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("minksandmisfits:sappy_snack"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
							}
						});
					});
				});
			});
		}
	}
}
