// Stand-in: only what the mod calls.
package net.minecraft.client.multiplayer;
public class ClientPacketListener {
	public PlayerInfo getPlayerInfo(java.util.UUID id) {
		// Searches the integrated server's players and builds a fresh PlayerInfo on each call; the
		// game keeps one per player from server packets.
		for (var p : net.minecraft.client.Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers()) if (p.getUUID().equals(id)) return new PlayerInfo(p.gameMode.getGameModeForPlayer());
		return null;
	}
}
