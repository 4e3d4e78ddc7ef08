// Stand-in: only what the mod calls.
package net.neoforged.bus.api;
public interface ICancellableEvent {
	default void setCanceled(boolean c) { ((Event) this).isCanceled = c; }
	default boolean isCanceled() { return ((Event) this).isCanceled; }
}
