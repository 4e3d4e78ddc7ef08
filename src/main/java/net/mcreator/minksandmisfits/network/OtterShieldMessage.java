/*
 * A payload with no fields that the client sends to the server; its handler runs the otter shield
 * procedure for the sending player on the game thread.
 */
package net.mcreator.minksandmisfits.network;

import net.mcreator.minksandmisfits.procedures.OtterShieldOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the client when the otter shield key is pressed; it carries nothing but its type.
 */
public record OtterShieldMessage() implements CustomPacketPayload {
	public static final Type<OtterShieldMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "otter_shield"));
	/**
	 * The unit codec writes no bytes and always decodes to this one instance.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OtterShieldMessage> STREAM_CODEC = StreamCodec.unit(new OtterShieldMessage());

	@Override
	public Type<OtterShieldMessage> type() {
		return TYPE;
	}

	public static void handleData(OtterShieldMessage message, IPayloadContext context) {
		// enqueueWork moves the procedure onto the main game thread, where world state has to be
		// changed; context.player() is the sender.
		context.enqueueWork(() -> OtterShieldOnKeyPressedProcedure.execute(context.player()));
	}
}
