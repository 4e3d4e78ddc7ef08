/*
 * A slab with 1.5 hardness and 10 explosion resistance; no map colour is set here.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueSandStoneSlabBlock extends SlabBlock {
	public BlueSandStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f));
	}
}
