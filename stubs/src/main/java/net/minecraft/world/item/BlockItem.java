// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(this.block = block, this);
	}
	public Block getBlock() { return block; }
	public InteractionResult useOn(UseOnContext context) { return place(new BlockPlaceContext(context)); }
	// Stand-in: places the block where it can survive, and uses up one item (none in creative).
	public InteractionResult place(BlockPlaceContext context) {
		BlockState state = context.canPlace() ? getPlacementState(context) : null;
		if (state == null || !placeBlock(context, state))
			return InteractionResult.FAIL;
		if (context.getPlayer() == null || !context.getPlayer().getAbilities().instabuild)
			context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
	protected BlockState getPlacementState(BlockPlaceContext context) {
		BlockState state = block.getStateForPlacement(context);
		return state != null && state.canSurvive(context.getLevel(), context.getClickedPos()) ? state : null;
	}
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) { return context.getLevel().setBlock(context.getClickedPos(), state, 11); }
}
