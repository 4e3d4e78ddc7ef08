/*
 * A plain full block with a light green map colour, wood sounds, and hardness and blast resistance
 * of 1; it adds no behaviour.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GemmelonBlock extends Block {
	public GemmelonBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(1f));
	}
}
