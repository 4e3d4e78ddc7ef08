/*
 * A standing sign bound to the mod's sign wood type, with wood sounds, 1.1 hardness and
 * resistance, no collision, lava ignition and the bass instrument.
 */
package net.mcreator.minksandmisfits.block;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainbowEucalyptusSignBlock extends StandingSignBlock {
	public RainbowEucalyptusSignBlock() {
		// The wall sign passes this same wood type as well.
		super(MinksandmisfitsModWoodTypes.RAINBOW_EUCALYPTUS_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.1f).noCollission().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
