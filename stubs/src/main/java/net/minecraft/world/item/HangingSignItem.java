// Stand-in: only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block block, Block wallBlock, Properties properties) { super(block, properties); }
}
