package net.mcreator.minksandmisfits.block;

import net.mcreator.minksandmisfits.procedures.PoisonousSlimeEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * noOcclusion lets the faces of neighbouring blocks draw through the slime.
 */
public class PoisonousSlimeBlock extends Block {
	public PoisonousSlimeBlock() {
		// No collision, so entities walk into the slime instead of standing on it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.SLIME_BLOCK).strength(0.5f).noCollission().noOcclusion());
	}

	/**
	 * Called every tick for each entity inside the block, on both sides.
	 */
	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// This runs for client and server levels alike, so any effect meant only for the server
		// must check its side in the procedure.
		PoisonousSlimeEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
