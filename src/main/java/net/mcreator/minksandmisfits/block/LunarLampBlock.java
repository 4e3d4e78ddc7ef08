/*
 * A glass-sounding lamp block that gives light level 15 in every state and breaks at hardness 0.3.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarLampBlock extends Block {
	public LunarLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
