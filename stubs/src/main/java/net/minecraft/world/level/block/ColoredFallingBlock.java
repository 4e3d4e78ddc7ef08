// Stand-in: only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.util.*;
public class ColoredFallingBlock extends Block {
	public ColoredFallingBlock(ColorRGBA dustColor, Properties p) { super(p); }
}
