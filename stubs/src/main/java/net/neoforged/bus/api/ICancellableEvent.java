// Stand-in for NeoForge's class: only what the mod calls.
package net.neoforged.bus.api;

public interface ICancellableEvent {
	default void setCanceled(boolean canceled) { ((Event) this).isCanceled = canceled; }
	default boolean isCanceled() { return ((Event) this).isCanceled; }
}
