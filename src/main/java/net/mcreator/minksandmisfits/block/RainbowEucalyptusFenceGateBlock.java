/*
 * A wooden fence gate that opens and closes when used. It has hardness 2, blast resistance 3, a
 * bass note-block sound and lava ignition, and counts as solid for placement as the fence does.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RainbowEucalyptusFenceGateBlock extends FenceGateBlock {
	public RainbowEucalyptusFenceGateBlock() {
		// The oak wood type gives the opening and closing sounds.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
