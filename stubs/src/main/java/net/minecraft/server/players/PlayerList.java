// Stand-in: only what the mod calls.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
public class PlayerList {
	final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) {}
	public void placeNewPlayer(ServerPlayer player) { players.add(player); player.level().addFreshEntity(player); }
	public List<ServerPlayer> getPlayers() { return players; }
}
