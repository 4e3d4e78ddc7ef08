// Stand-in: only what the mod calls.
package net.neoforged.fml.event;
public interface IModBusEvent {}
