// Stand-in: only what the mod calls.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraft.world.phys.*;
public class ServerLevel extends Level implements WorldGenLevel {
	final MinecraftServer server;
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public List<ServerPlayer> players() { return getEntitiesOfClass(ServerPlayer.class, AABB.INFINITE, e -> true); }
	public StructureTemplateManager getStructureManager() { return new StructureTemplateManager(); }
	/**
	 * Records the call and returns count; Minecraft sends packets and returns how many players
	 * received them.
	 */
	public <T extends ParticleOptions> int sendParticles(T options, double x, double y, double z, int count, double xd, double yd, double zd, double speed) { sent.add(new Sent(options, count)); return count; }
}
