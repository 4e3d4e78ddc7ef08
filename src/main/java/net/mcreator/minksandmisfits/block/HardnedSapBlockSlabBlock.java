/*
 * A slab with the same settings as the hardened sap full block: orange map colour, 1.1 hardness,
 * 5.5 explosion resistance and the chime instrument.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HardnedSapBlockSlabBlock extends SlabBlock {
	public HardnedSapBlockSlabBlock() {
		// The sound suppliers are read from the sound registry only when a sound plays, in the
		// order break, step, place, hit, fall. The step sound is the mod's stepsapblock event; the
		// other four come from vanilla dripstone, slime and amethyst sounds.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE)
				.sound(new DeferredSoundType(1, 1,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dripstone_block.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:stepsapblock")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dripstone_block.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.hit"))))
				.strength(1.1f, 5.5f).instrument(NoteBlockInstrument.CHIME));
	}
}
