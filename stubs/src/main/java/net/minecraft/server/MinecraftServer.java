// Stand-in: only what the mod calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD), nether = new ServerLevel(this, Level.NETHER);
	final PlayerList playerList = new PlayerList(this);
	final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(() -> true, this));
		getAllLevels().forEach(Level::tickEntities);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(() -> true, this));
	}
	public ServerLevel overworld() { return overworld; }
	/**
	 * Any key but the nether gives the overworld; Minecraft gives null for a dimension it lacks.
	 */
	public ServerLevel getLevel(ResourceKey<Level> key) { return key == Level.NETHER ? nether : overworld; }
	public Iterable<ServerLevel> getAllLevels() { return List.of(overworld, nether); }
	public PlayerList getPlayerList() { return playerList; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
}
