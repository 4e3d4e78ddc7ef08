// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) { super(block, wallBlock, properties, Direction.UP); }
}
