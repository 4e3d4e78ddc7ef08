// Stand-in: only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class WallSignBlock extends Block {
	public WallSignBlock(WoodType type, Properties p) { super(p); }
}
