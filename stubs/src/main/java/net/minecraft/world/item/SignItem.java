// Stand-in: only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class SignItem extends BlockItem {
	/**
	 * Ignores the wall block; Minecraft places it against walls.
	 */
	public SignItem(Properties properties, Block standingBlock, Block wallBlock) { super(standingBlock, properties); }
}
