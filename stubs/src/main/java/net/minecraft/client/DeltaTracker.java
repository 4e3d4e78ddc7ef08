// Stand-in: only what the mod calls.
package net.minecraft.client;
public interface DeltaTracker {}
