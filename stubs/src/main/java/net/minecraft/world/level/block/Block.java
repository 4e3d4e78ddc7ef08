// Stand-in: only what the mod calls.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	/**
	 * Returns null here, where Minecraft builds a working codec.
	 */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return null; }
	public final BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.byBlock(this); }
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}
}
