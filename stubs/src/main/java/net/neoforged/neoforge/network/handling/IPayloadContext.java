// Stand-in: only what the mod calls.
package net.neoforged.neoforge.network.handling;
public interface IPayloadContext {
	net.minecraft.world.entity.player.Player player();
	/**
	 * This runs at once and returns null, while NeoForge queues the task on the main thread.
	 */
	default java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return null; }
}
