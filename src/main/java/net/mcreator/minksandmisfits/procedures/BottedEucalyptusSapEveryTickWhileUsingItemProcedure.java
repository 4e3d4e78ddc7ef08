/*
 * Gives drinking feedback while the item is in use. On a quarter of calls it sends sap drink
 * particles on the server and plays the honey-bottle drinking sound.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BottedEucalyptusSapEveryTickWhileUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(MinksandmisfitsModParticleTypes.SAP_PARTICLE_DRINK.get(), entity.getX(), (y + 1.4), entity.getZ(), (int) Mth.nextDouble(RandomSource.create(), 0, 4), 0.15, 0.01, 0.15, 0.25);
			if (world instanceof Level _level) {
				// On the server, a null player sends the sound to everyone nearby, including the
				// user; on the client, playLocalSound plays it only for that client.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(
									ResourceLocation.parse("item.honey_bottle.drink")),
							SoundSource.PLAYERS, 0.4f, 0.75f);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.get(
									ResourceLocation.parse("item.honey_bottle.drink")),
							SoundSource.PLAYERS, 0.4f, 0.75f, false);
				}
			}
		}
	}
}
