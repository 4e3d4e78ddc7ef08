// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class VineBlock extends Block {
	public VineBlock(BlockBehaviour.Properties p) { super(p); }
}
