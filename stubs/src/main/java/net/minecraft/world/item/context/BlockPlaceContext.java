// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
		replaceClicked = context.getLevel().getBlockState(context.getClickedPos()).canBeReplaced();
	}
	public BlockPos getClickedPos() { return replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace()); }
	public boolean canPlace() { return getLevel().getBlockState(getClickedPos()).canBeReplaced(); }
}
