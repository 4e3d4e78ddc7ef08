// Stand-in: only what the mod calls.
package net.neoforged.neoforge.event.tick;
import net.minecraft.server.MinecraftServer;
public abstract class ServerTickEvent extends net.neoforged.bus.api.Event {
	MinecraftServer s;
	public MinecraftServer getServer() { return s; }
	/**
	 * Drops the time supplier; NeoForge exposes it through hasTime.
	 */
	public static class Pre extends ServerTickEvent { public Pre(java.util.function.BooleanSupplier h, MinecraftServer s) { this.s = s; } }
	public static class Post extends ServerTickEvent { public Post(java.util.function.BooleanSupplier h, MinecraftServer s) { this.s = s; } }
}
