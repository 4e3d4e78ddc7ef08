// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class SignBlock extends Block {
	protected SignBlock(WoodType type, BlockBehaviour.Properties p) { super(p); }
}
