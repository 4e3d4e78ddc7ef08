// Stand-in: only what the mod calls.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	public ServerPlayerGameMode(ServerPlayer p) { player = p; }
	public GameType getGameModeForPlayer() { return gameModeForPlayer; }
	/**
	 * Always true, even unchanged; sets only instabuild.
	 */
	public boolean changeGameModeForPlayer(GameType t) { gameModeForPlayer = t; player.getAbilities().instabuild = t == GameType.CREATIVE; return true; }
}
