/*
 * A wooden slab, single or double, with the planks' hardness 2 and blast resistance 3, a bass
 * sound and lava ignition.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainbowEucalyptusSlabBlock extends SlabBlock {
	public RainbowEucalyptusSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
