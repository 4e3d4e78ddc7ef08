// Stand-in: only what the mod calls.
package net.neoforged.neoforge.network.event;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public net.neoforged.neoforge.network.registration.PayloadRegistrar registrar(String v) { return new net.neoforged.neoforge.network.registration.PayloadRegistrar(); }
}
