/*
 * A pressure plate built on the oak block set, which supplies its click sounds and decides which
 * entities can press it.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RainbowEucalyptusPressurePlateBlock extends PressurePlateBlock {
	public RainbowEucalyptusPressurePlateBlock() {
		// strength(0.55f) sets hardness and resistance alike. PushReaction.DESTROY makes a piston
		// break the plate instead of moving it, and noCollission lets entities stand inside its
		// space.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.55f).noCollission()
						.pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
