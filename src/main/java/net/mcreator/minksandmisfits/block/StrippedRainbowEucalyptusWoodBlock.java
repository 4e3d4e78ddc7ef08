/*
 * A rotated pillar sharing the wood block's settings: hardness and resistance 2, a bass note-block
 * sound and lava ignition, with its axis set on placement.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedRainbowEucalyptusWoodBlock extends RotatedPillarBlock {
	public StrippedRainbowEucalyptusWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
