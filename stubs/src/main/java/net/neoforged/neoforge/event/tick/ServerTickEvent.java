// Stand-in for NeoForge's class: only what the mod calls.
package net.neoforged.neoforge.event.tick;

import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	private final MinecraftServer server;
	protected ServerTickEvent(BooleanSupplier haveTime, MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }

	public static class Pre extends ServerTickEvent {
		public Pre(BooleanSupplier haveTime, MinecraftServer server) { super(haveTime, server); }
	}

	public static class Post extends ServerTickEvent {
		public Post(BooleanSupplier haveTime, MinecraftServer server) { super(haveTime, server); }
	}
}
