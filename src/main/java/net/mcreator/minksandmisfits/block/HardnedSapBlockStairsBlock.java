/*
 * A stair block with the hardened sap settings (orange map colour, 1.1 hardness, 5.5 explosion
 * resistance, chime instrument and custom sounds), plus a getter that repeats that resistance.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HardnedSapBlockStairsBlock extends StairBlock {
	public HardnedSapBlockStairsBlock() {
		// Both volume and pitch are 1. The five suppliers are break, step, place, hit and fall in
		// that order, and each is looked up only when its sound plays, which lets the
		// mod-registered step event resolve later.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE)
						.sound(new DeferredSoundType(1, 1,
								() -> BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("block.dripstone_block.break")),
								() -> BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("minksandmisfits:stepsapblock")),
								() -> BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("block.dripstone_block.place")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.hit")),
								() -> BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("block.amethyst_block.hit"))))
						.strength(1.1f, 5.5f).instrument(NoteBlockInstrument.CHIME));
	}

	/**
	 * Returns 5.5, the second strength argument; if only one of the two is edited, the getter and
	 * the properties disagree.
	 */
	public float getExplosionResistance() {
		return 5.5f;
	}
}
