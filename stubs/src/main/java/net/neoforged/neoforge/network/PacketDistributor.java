// Stand-in for NeoForge's class: only what the mod calls.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

// Stand-in: a payload goes through its codec and straight to its handler on the other side.
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { deliver(payload, true, Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0)); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(payload, false, Minecraft.getInstance().player); }
	public static void sendToAllPlayers(CustomPacketPayload payload) { deliver(payload, false, Minecraft.getInstance().player); }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void deliver(CustomPacketPayload payload, boolean toServer, Player player) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type());
		StreamCodec codec = registration.codec();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(player.level().registryAccess());
		codec.encode(buffer, payload);
		((IPayloadHandler) (toServer ? registration.toServer() : registration.toClient())).handle((CustomPacketPayload) codec.decode(buffer), new IPayloadContext() {
			@Override public Player player() { return player; }
			@Override public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
		});
	}
}
