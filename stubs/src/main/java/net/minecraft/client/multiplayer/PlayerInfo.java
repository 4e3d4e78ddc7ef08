// Stand-in: only what the mod calls.
package net.minecraft.client.multiplayer;
public class PlayerInfo {
	final net.minecraft.world.level.GameType m;
	PlayerInfo(net.minecraft.world.level.GameType m) { this.m = m; }
	public net.minecraft.world.level.GameType getGameMode() { return m; }
}
