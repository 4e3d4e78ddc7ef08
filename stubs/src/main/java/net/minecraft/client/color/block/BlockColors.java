// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	// Stand-in: the colour handler of each block.
	public final Map<Block, BlockColor> blockColors = new HashMap<>();

	public void register(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, blockColor);
	}
}
