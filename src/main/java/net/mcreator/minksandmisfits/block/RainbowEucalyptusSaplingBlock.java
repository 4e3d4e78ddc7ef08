/*
 * A sapling that breaks instantly, has no collision and is destroyed by pistons. A procedure
 * decides where it may stand, in place of the default bush rule, and the codec ignores decoded
 * properties.
 */
package net.mcreator.minksandmisfits.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.minksandmisfits.procedures.RainbowEucalyptusSaplingBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RainbowEucalyptusSaplingBlock extends BushBlock {
	public RainbowEucalyptusSaplingBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Checked on placement and whenever a neighbour changes; the procedure allows only dirt, grass
	 * block, coarse dirt and rooted dirt below.
	 */
	@Override
	protected boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is not a full level accessor fails the pattern match. The sapling is then
		// treated as unable to survive, and the procedure is never called.
		return worldIn instanceof LevelAccessor world && RainbowEucalyptusSaplingBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	protected MapCodec<? extends BushBlock> codec() {
		return simpleCodec(properties -> new RainbowEucalyptusSaplingBlock());
	}
}
