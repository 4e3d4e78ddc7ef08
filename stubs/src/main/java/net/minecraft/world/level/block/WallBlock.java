// Stand-in: only what the mod calls.
package net.minecraft.world.level.block;
public class WallBlock extends Block {
	public WallBlock(Properties p) { super(p); }
}
