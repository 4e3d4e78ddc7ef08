// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	// Stand-in: the entry of a player connected to the integrated server, with its current game mode.
	@Nullable
	public PlayerInfo getPlayerInfo(UUID uniqueId) {
		for (ServerPlayer player : Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers())
			if (player.getUUID().equals(uniqueId))
				return new PlayerInfo(player.getGameProfile(), player.gameMode.getGameModeForPlayer());
		return null;
	}
}
