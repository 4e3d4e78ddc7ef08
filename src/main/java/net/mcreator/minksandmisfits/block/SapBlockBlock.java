/*
 * A plain full block with honey-block sounds, an orange terracotta map colour and hardness 0.5; as
 * a plain Block, it has none of honey's stickiness.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SapBlockBlock extends Block {
	public SapBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.HONEY_BLOCK).strength(0.5f));
	}
}
