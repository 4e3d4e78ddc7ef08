/*
 * Upper part of a cattail. It has the same plant settings as the lower block but survives only
 * directly on top of one, so removing the lower cattail also breaks the top.
 */
package net.mcreator.minksandmisfits.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CattailTopBlock extends BushBlock {
	public CattailTopBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * The top stands on the cattail below it, not on the ground.
	 */
	@Override
	protected boolean mayPlaceOn(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The block is looked up from the registry on each check, so this works only after
		// registration; any other block below, even dirt, fails.
		return blockstate.is(MinksandmisfitsModBlocks.CATTAIL.get());
	}

	@Override
	protected MapCodec<? extends BushBlock> codec() {
		return simpleCodec(properties -> new CattailTopBlock());
	}
}
