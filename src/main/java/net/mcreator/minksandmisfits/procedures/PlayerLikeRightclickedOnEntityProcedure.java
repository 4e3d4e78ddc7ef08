/*
 * Links or unlinks a PlayerLikeEntity when a player right-clicks it with the TRAVLERS_TIP block
 * item in the main hand. The state is stored in its DATA_TipLinked flag. Linking shows
 * happy-villager particles and unlinking shows angry-villager particles. The clicker's open
 * container is closed at once and again through queued server work. The event handler supplies the
 * interaction position; the public overload runs the same logic with a null event.
 */
package net.mcreator.minksandmisfits.procedures;

import javax.annotation.Nullable;

import net.mcreator.minksandmisfits.MinksandmisfitsMod;
import net.mcreator.minksandmisfits.entity.PlayerLikeEntity;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class PlayerLikeRightclickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != InteractionHand.MAIN_HAND) {
			return;
		}
		// Only x and z of event.getPos() are passed, because the particle height comes from the
		// target's eye position.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof PlayerLikeEntity && (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == MinksandmisfitsModBlocks.TRAVLERS_TIP.get().asItem()) {
			// The outer test reduces to "flag is true". For example, linked = true gives !true ==
			// false, which is true, so this branch unlinks. The inner test at 140 checks the same
			// condition again.
			if (!(entity instanceof PlayerLikeEntity _datEntBool6 ? _datEntBool6.getEntityData().get(PlayerLikeEntity.DATA_TipLinked) : false) == false) {
				if ((entity instanceof PlayerLikeEntity _datEntBool7 ? _datEntBool7.getEntityData().get(PlayerLikeEntity.DATA_TipLinked) : false) == true) {
					if (entity instanceof Player _player)
						_player.closeContainer();
					if (sourceentity instanceof Player _player)
						_player.closeContainer();
					if (entity instanceof PlayerLikeEntity _datEntSetB)
						_datEntSetB.getEntityData().set(PlayerLikeEntity.DATA_TipLinked, false);
					// Emits 8 particles spread 0.8, 0.5 and 0.8 on the x, y and z axes at speed 0.
					// Only a ServerLevel can broadcast them, so a client-side call skips the
					// particles.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, (entity.getEyePosition().y()), z, 8, 0.8, 0.5, 0.8, 0);
				}
			} else {
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (sourceentity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof PlayerLikeEntity _datEntSetB)
					_datEntSetB.getEntityData().set(PlayerLikeEntity.DATA_TipLinked, true);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, (entity.getEyePosition().y()), z, 8, 0.8, 0.5, 0.8, 0);
			}
			// Queues a second close with a delay of 1 through queueServerWork, so the close runs
			// again after this handler has returned.
			MinksandmisfitsMod.queueServerWork(1, () -> {
				if (sourceentity instanceof Player _player)
					_player.closeContainer();
			});
		}
	}
}
