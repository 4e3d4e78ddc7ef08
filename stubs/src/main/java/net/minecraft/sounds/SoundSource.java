// Stand-in: only what the mod calls.
package net.minecraft.sounds;
public enum SoundSource {
	HOSTILE, NEUTRAL, PLAYERS
}
