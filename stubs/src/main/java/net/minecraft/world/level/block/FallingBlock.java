// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties p) { super(p); }
}
