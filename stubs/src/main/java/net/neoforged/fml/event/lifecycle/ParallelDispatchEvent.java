// Stand-in: only what the mod calls.
package net.neoforged.fml.event.lifecycle;
public abstract class ParallelDispatchEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Only stores the task and returns null, unlike NeoForge's returned future.
	 */
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable r) { work.add(r); return null; }
}
