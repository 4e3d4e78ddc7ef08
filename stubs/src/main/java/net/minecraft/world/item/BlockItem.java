// Stand-in: only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); BY_BLOCK.put(this.block = block, this); }
	public InteractionResult useOn(UseOnContext context) {
		Level l = context.getLevel();
		BlockPos p = context.getClickedPos();
		if (!l.getBlockState(p).canBeReplaced())
			p = p.relative(context.getClickedFace());
		// Always places the default state, while Minecraft asks the block for its placement state.
		BlockState s = block.defaultBlockState();
		if (!l.getBlockState(p).canBeReplaced() || !s.canSurvive(l, p))
			return InteractionResult.FAIL;
		l.setBlock(p, s, 11);
		if (!context.getPlayer().getAbilities().instabuild)
			context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(l.isClientSide());
	}
}
