/*
 * On each client display tick, makes four independent 10% rolls, and each success spawns one
 * SAP_PARTICLE near the block with velocity (1.1, 0.5, 1.1). That averages 0.4 particles per call,
 * with about a 34% chance (1 - 0.9^4) of at least one.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RainbowEucalyptusLogSap2OnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each offset draws from a fresh RandomSource as -0.2 + r × 1.4. A draw of r = 0.5 gives
		// 0.5, the block centre, and the full range reaches slightly outside the block's unit
		// cube.
		if (Math.random() < 0.1)
			world.addParticle(MinksandmisfitsModParticleTypes.SAP_PARTICLE.get(), x + Mth.nextDouble(RandomSource.create(), -0.2, 1.2), y + Mth.nextDouble(RandomSource.create(), -0.2, 1.2),
					z + Mth.nextDouble(RandomSource.create(), -0.2, 1.2), 1.1, 0.5, 1.1);
		if (Math.random() < 0.1)
			world.addParticle(MinksandmisfitsModParticleTypes.SAP_PARTICLE.get(), x + Mth.nextDouble(RandomSource.create(), -0.2, 1.2), y + Mth.nextDouble(RandomSource.create(), -0.2, 1.2),
					z + Mth.nextDouble(RandomSource.create(), -0.2, 1.2), 1.1, 0.5, 1.1);
		if (Math.random() < 0.1)
			world.addParticle(MinksandmisfitsModParticleTypes.SAP_PARTICLE.get(), x + Mth.nextDouble(RandomSource.create(), -0.2, 1.2), y + Mth.nextDouble(RandomSource.create(), -0.2, 1.2),
					z + Mth.nextDouble(RandomSource.create(), -0.2, 1.2), 1.1, 0.5, 1.1);
		if (Math.random() < 0.1)
			world.addParticle(MinksandmisfitsModParticleTypes.SAP_PARTICLE.get(), x + Mth.nextDouble(RandomSource.create(), -0.2, 1.2), y + Mth.nextDouble(RandomSource.create(), -0.2, 1.2),
					z + Mth.nextDouble(RandomSource.create(), -0.2, 1.2), 1.1, 0.5, 1.1);
	}
}
