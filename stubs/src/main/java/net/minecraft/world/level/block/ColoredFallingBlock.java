// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public class ColoredFallingBlock extends FallingBlock {
	public ColoredFallingBlock(ColorRGBA dustColor, BlockBehaviour.Properties p) { super(p); }
}
