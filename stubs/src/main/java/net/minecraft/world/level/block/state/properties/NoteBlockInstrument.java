// Stand-in: only what the mod calls.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument {
	HARP, SNARE, BASS, CHIME
}
