/*
 * A stair block with 1.5 hardness and 10 explosion resistance, plus a getter that repeats that
 * resistance.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueSandStoneStairsBlock extends StairBlock {
	public BlueSandStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 10f));
	}

	/**
	 * Returns the same 10 passed as the second strength argument, so both values must be changed
	 * together.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
}
