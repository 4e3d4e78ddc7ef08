/*
 * A plant block under the bush support rule, so it stands on dirt or farmland but not on stone; it
 * breaks instantly, has no collision and pistons destroy it.
 */
package net.mcreator.minksandmisfits.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SomberShroomBlock extends BushBlock {
	public SomberShroomBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	protected MapCodec<? extends BushBlock> codec() {
		return simpleCodec(properties -> new SomberShroomBlock());
	}
}
