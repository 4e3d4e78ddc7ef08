/*
 * A full block with orange terracotta map colour, 1.1 hardness, 5.5 explosion resistance, the
 * chime note-block instrument and a custom sound set.
 */
package net.mcreator.minksandmisfits.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HardnedSapBlockBlock extends Block {
	public HardnedSapBlockBlock() {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds in that order. Each lookup runs only when the sound is needed, so
		// the mod's own stepsapblock event need not exist yet when this block is built.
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
