// Stand-in: only what the mod calls.
package net.minecraft.world.level.block;
public class SlabBlock extends Block {
	public SlabBlock(Properties p) { super(p); }
}
