// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private final GameType gameMode;
	PlayerInfo(GameProfile profile, GameType gameMode) { this.profile = profile; this.gameMode = gameMode; }
	public GameProfile getProfile() { return profile; }
	public GameType getGameMode() { return gameMode; }
}
