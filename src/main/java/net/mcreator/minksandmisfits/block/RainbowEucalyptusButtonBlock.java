package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * PushReaction.DESTROY makes a piston break the button instead of moving it; noCollission lets
 * entities pass through it.
 */
public class RainbowEucalyptusButtonBlock extends ButtonBlock {
	public RainbowEucalyptusButtonBlock() {
		// Stays pressed for 30 ticks, as wooden buttons do; arrows can press it under the oak set.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
