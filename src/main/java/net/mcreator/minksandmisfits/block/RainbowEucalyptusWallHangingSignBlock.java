/*
 * A wall-mounted hanging sign with the same wood type and properties as the ceiling hanging sign,
 * which drops whatever that block drops.
 */
package net.mcreator.minksandmisfits.block;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModBlocks;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainbowEucalyptusWallHangingSignBlock extends WallHangingSignBlock {
	public RainbowEucalyptusWallHangingSignBlock() {
		// dropsLike calls get() on the registered hanging sign, so that block must already be
		// registered when this constructor runs.
		super(MinksandmisfitsModWoodTypes.RAINBOW_EUCALYPTUS_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1.1f).noCollission().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_HANGING_SIGN.get()));
	}
}
