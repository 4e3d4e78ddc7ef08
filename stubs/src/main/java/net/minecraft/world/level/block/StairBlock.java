// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	public StairBlock(BlockState baseState, BlockBehaviour.Properties p) { super(p); }
}
