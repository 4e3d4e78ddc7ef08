// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level.block;

import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	protected MapCodec<? extends Block> codec() { return null; }
	public static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) { return null; }
	public final BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.byBlock(this); }
	public float getExplosionResistance() { return explosionResistance; }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultState; }
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	public String toString() { return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}"; }
}
