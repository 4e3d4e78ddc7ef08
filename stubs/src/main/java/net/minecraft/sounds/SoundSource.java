// Stand-in: only what the mod calls.
package net.minecraft.sounds;
public enum SoundSource {
	NEUTRAL, PLAYERS
}
