/*
 * A plain full block with 1.5 hardness, 10 explosion resistance and the default map colour.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledBlueSandStoneBlock extends Block {
	public ChiseledBlueSandStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f));
	}
}
