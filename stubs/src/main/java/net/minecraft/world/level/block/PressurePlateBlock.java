// Stand-in: only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, Properties p) { super(p); }
}
