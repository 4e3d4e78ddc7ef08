/*
 * A plain full block set entirely in its constructor: blue terracotta map colour, 1.5 hardness and
 * 10 explosion resistance.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueSmoothSandStoneBlock extends Block {
	public BlueSmoothSandStoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).strength(1.5f, 10f));
	}
}
