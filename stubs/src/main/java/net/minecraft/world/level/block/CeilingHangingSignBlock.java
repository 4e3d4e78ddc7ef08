// Stand-in: only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class CeilingHangingSignBlock extends Block {
	public CeilingHangingSignBlock(WoodType type, Properties p) { super(p); }
}
