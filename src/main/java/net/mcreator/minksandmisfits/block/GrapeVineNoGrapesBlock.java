/*
 * A vine block that clings to neighbouring faces; being replaceable, it is overwritten when
 * another block is placed into its space, and lava can set it alight.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GrapeVineNoGrapesBlock extends VineBlock {
	public GrapeVineNoGrapesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.VINE).strength(0.2f).noCollission().replaceable().pushReaction(PushReaction.DESTROY).ignitedByLava());
	}
}
