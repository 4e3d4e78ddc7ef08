// Stand-in for the game's class: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }

	public GameType getGameModeForPlayer() { return gameModeForPlayer; }

	// The mode sets the player's abilities: creative builds freely and takes no harm, spectator takes no harm.
	public boolean changeGameModeForPlayer(GameType type) {
		if (type == gameModeForPlayer) return false;
		gameModeForPlayer = type;
		Abilities a = player.getAbilities();
		a.instabuild = type == GameType.CREATIVE;
		a.invulnerable = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		return true;
	}
}
