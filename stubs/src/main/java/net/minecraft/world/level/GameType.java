// Stand-in: only what the mod calls.
package net.minecraft.world.level;
public enum GameType {
	SURVIVAL, CREATIVE
}
