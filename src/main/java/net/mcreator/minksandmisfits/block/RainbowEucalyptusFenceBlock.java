/*
 * A wooden fence that joins to neighbouring fences, with hardness 2, blast resistance 3, a bass
 * note-block sound and lava ignition; the same figures as the planks.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainbowEucalyptusFenceBlock extends FenceBlock {
	public RainbowEucalyptusFenceBlock() {
		// forceSolidOn keeps the thin fence counted as solid for placement checks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
