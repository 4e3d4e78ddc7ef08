/*
 * A log variant that differs from the plain log only by a client display hook; on every animation
 * tick it hands the block's coordinates to a procedure.
 */
package net.mcreator.minksandmisfits.block;

import net.mcreator.minksandmisfits.procedures.RainbowEucalyptusLogSap2OnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainbowEucalyptusLogSap2Block extends RotatedPillarBlock {
	public RainbowEucalyptusLogSap2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Runs only on the client, for blocks near the player; the sap drips are client particles.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Only integer coordinates are passed; the state and random source are not, so any chance
		// or orientation handling is up to the procedure.
		RainbowEucalyptusLogSap2OnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
