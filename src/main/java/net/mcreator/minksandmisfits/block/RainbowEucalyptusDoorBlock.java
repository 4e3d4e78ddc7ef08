package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Hardness 3, as for vanilla wooden doors; a note block placed on it plays bass, and lava can
 * ignite it.
 */
public class RainbowEucalyptusDoorBlock extends DoorBlock {
	public RainbowEucalyptusDoorBlock() {
		// The oak set type lets a hand open it and gives its sounds; a piston breaks it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
