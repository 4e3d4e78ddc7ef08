// Stand-in: only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	public DoorBlock(BlockSetType type, Properties p) { super(p); }
}
