// Stand-in for the game's class: only what the mod calls.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	// Stand-in: a server with an overworld and a nether.
	public MinecraftServer() {
		for (ResourceKey<Level> k : List.of(Level.OVERWORLD, Level.NETHER))
			levels.put(k, new ServerLevel(this, k));
	}
	// Stand-in: one tick of the server.
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(() -> true, this));
		levels.values().forEach(Level::tickEntities);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(() -> true, this));
	}
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public PlayerList getPlayerList() { return playerList; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public RegistryAccess registryAccess() { return RegistryDataLoader.access(); }
}
