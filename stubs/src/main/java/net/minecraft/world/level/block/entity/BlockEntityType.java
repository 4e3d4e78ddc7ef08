// Stand-in: only what the mod calls.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(), HANGING_SIGN = new BlockEntityType<>();
	public Set<Block> validBlocks = new HashSet<>();
}
