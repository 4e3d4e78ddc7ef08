/*
 * Wooden stairs built on air as their base state, with the planks' hardness and blast resistance;
 * a method of its own returns the explosion resistance as a fixed number rather than taking it
 * from the base block.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainbowEucalyptusStairsBlock extends StairBlock {
	public RainbowEucalyptusStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns the same 3 given to strength above; the two values must change together.
	 */
	public float getExplosionResistance() {
		return 3f;
	}
}
