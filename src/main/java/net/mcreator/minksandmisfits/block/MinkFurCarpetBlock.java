/*
 * A carpet that lies on the block below, sounds like wool, breaks almost at once at strength 0.1
 * and can be lit by lava.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinkFurCarpetBlock extends CarpetBlock {
	public MinkFurCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f).ignitedByLava());
	}
}
