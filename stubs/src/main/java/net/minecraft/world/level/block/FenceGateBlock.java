// Stand-in: only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, Properties p) { super(p); }
}
