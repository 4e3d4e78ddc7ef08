/*
 * A plain full block whose behaviour comes only from its properties: blue terracotta map colour,
 * 1.5 hardness and 10 explosion resistance.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueSandStoneBlock extends Block {
	public BlueSandStoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).strength(1.5f, 10f));
	}
}
