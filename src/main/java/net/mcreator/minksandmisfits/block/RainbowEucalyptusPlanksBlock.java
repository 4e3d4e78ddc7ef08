/*
 * A plain full wooden block with a bass note-block sound that lava can ignite; the fence, slab and
 * stairs use the same hardness and resistance.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainbowEucalyptusPlanksBlock extends Block {
	public RainbowEucalyptusPlanksBlock() {
		// Hardness 2 and resistance 3, as the rest of the planks set.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
