// Stand-in: only what the mod calls.
package net.neoforged.neoforge.network.handling;
public interface IPayloadHandler<T extends net.minecraft.network.protocol.common.custom.CustomPacketPayload> { void handle(T t, IPayloadContext c); }
