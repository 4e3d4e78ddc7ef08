// Stand-in: only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockSetType type, Properties p) { super(p); }
}
