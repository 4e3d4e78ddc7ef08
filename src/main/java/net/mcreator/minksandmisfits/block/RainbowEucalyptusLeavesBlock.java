/*
 * A leaves block plus two static client colour hooks; when called with the colour registration
 * events, each registers a tint that returns the fixed default foliage colour, so the biome never
 * changes it. noOcclusion lets blocks behind show through the gaps.
 */
package net.mcreator.minksandmisfits.block;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class RainbowEucalyptusLeavesBlock extends LeavesBlock {
	public RainbowEucalyptusLeavesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}

	/**
	 * The grey leaves texture is tinted with the default foliage colour wherever it stands.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores the state, level, position and tint index, so every placed leaf gets
		// one colour.
		event.register((blockstate, world, pos, index) -> FoliageColor.getDefaultColor(), MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_LEAVES.get());
	}

	/**
	 * The item form gets the same colour, so held leaves match placed ones.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_LEAVES.get());
	}
}
