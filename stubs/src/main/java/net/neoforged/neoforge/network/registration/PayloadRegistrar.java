// Stand-in: only what the mod calls.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
public class PayloadRegistrar {
	public record Registration(StreamCodec codec, IPayloadHandler handler) {}
	public static final java.util.Map<CustomPacketPayload.Type<?>, Registration> PAYLOADS = new java.util.HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { PAYLOADS.put(t, new Registration(c, h)); return this; }
	/**
	 * Registers exactly like playToClient, so no direction is enforced, unlike NeoForge.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { return playToClient(t, c, h); }
}
