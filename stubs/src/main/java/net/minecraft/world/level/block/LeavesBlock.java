// Stand-in: only what the mod calls.
package net.minecraft.world.level.block;
public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) { super(p); }
}
