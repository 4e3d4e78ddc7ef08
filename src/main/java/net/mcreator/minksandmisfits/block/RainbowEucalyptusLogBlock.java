package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Hardness and resistance are both 2 here, while the planks have a resistance of 3.
 */
public class RainbowEucalyptusLogBlock extends RotatedPillarBlock {
	public RainbowEucalyptusLogBlock() {
		// A pillar: placing it turns its axis to the face it was placed against.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
