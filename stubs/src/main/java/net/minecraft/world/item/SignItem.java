// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) { super(standingBlock, wallBlock, properties, Direction.DOWN); }
}
