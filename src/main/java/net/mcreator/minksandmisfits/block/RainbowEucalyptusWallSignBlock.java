/*
 * A wall sign with the same wood type and properties as the standing sign, which takes its drops
 * from that block instead of defining its own.
 */
package net.mcreator.minksandmisfits.block;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModBlocks;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainbowEucalyptusWallSignBlock extends WallSignBlock {
	public RainbowEucalyptusWallSignBlock() {
		// dropsLike resolves the standing sign through get(), so that sign must be registered
		// before this block is constructed.
		super(MinksandmisfitsModWoodTypes.RAINBOW_EUCALYPTUS_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.1f).noCollission().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_SIGN.get()));
	}
}
