// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(block, properties);
		BY_BLOCK.put(this.wallBlock = wallBlock, this);
	}
	// Stand-in: a click on the side of a block places the wall form.
	protected BlockState getPlacementState(BlockPlaceContext context) {
		BlockState state = (context.getClickedFace().getAxis().isHorizontal() ? wallBlock : getBlock()).getStateForPlacement(context);
		return state != null && state.canSurvive(context.getLevel(), context.getClickedPos()) ? state : null;
	}
}
