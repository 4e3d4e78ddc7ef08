// Stand-in for NeoForge's class: only what the mod calls.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
