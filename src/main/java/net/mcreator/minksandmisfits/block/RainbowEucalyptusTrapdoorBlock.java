/*
 * A wooden trapdoor of the oak set type, which lets a hand open it and supplies its sounds;
 * noOcclusion keeps the faces behind it drawn, and its hardness and resistance are 3.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainbowEucalyptusTrapdoorBlock extends TrapDoorBlock {
	public RainbowEucalyptusTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
