/*
 * A plain wooden block with hardness 2.5 and no use handler of its own, so using it opens no
 * crafting grid.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ShinyCraftingTableBlock extends Block {
	public ShinyCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.5f));
	}
}
