package net.mcreator.minksandmisfits.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Hardness 0.5 and the snare instrument, as for vanilla sand; a note block placed on it plays
 * snare.
 */
public class BlueSandBlock extends ColoredFallingBlock {
	public BlueSandBlock() {
		// Falls like sand when nothing holds it up; the colour is that of the dust it sheds while
		// hanging over air.
		super(new ColorRGBA(0xFF4A6E9E), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.SAND).strength(0.5f).instrument(NoteBlockInstrument.SNARE));
	}
}
