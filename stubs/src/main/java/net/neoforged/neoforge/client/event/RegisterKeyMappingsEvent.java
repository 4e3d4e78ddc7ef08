// Stand-in: only what the mod calls.
package net.neoforged.neoforge.client.event;
/**
 * The body is empty, while NeoForge adds the mapping to the game's key list.
 */
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent { public void register(net.minecraft.client.KeyMapping k) {} }
