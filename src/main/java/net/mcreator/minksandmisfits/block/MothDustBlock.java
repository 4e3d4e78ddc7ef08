/*
 * A plain sand-coloured, sand-sounding full block with hardness and resistance 0.5; it extends
 * Block, so it does not fall.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MothDustBlock extends Block {
	public MothDustBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND).strength(0.5f));
	}
}
