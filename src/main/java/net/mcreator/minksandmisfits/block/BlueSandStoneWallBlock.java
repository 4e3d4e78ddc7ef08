/*
 * A wall with 1.5 hardness and 10 explosion resistance, forced to count as solid.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueSandStoneWallBlock extends WallBlock {
	public BlueSandStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).forceSolidOn());
	}
}
