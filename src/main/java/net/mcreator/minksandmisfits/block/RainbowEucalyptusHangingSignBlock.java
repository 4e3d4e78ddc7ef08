/*
 * A ceiling hanging sign tied to the mod's hanging-sign wood type. It has hanging-sign sounds, no
 * collision, lava ignition, the bass instrument and forced solidity.
 */
package net.mcreator.minksandmisfits.block;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainbowEucalyptusHangingSignBlock extends CeilingHangingSignBlock {
	public RainbowEucalyptusHangingSignBlock() {
		// Single-argument strength sets both hardness and explosion resistance to 1.1.
		super(MinksandmisfitsModWoodTypes.RAINBOW_EUCALYPTUS_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1.1f).noCollission().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
