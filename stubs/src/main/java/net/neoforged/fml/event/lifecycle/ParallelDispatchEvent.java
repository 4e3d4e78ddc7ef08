// Stand-in for NeoForge's class: only what the mod calls.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	// Stand-in: the loader runs this work right after the event.
	public final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) { this.work.add(work); return CompletableFuture.completedFuture(null); }
}
