// Stand-in: only what the mod calls.
package net.neoforged.neoforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
@SuppressWarnings("unchecked")
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload m) { send(m, Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0)); }
	/**
	 * Ignores the given player and delivers to the local client player, with no network send.
	 */
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer p, CustomPacketPayload m) { send(m, Minecraft.getInstance().player); }
	public static void sendToAllPlayers(CustomPacketPayload m) { send(m, Minecraft.getInstance().player); }
	static void send(CustomPacketPayload m, Player p) {
		var r = net.neoforged.neoforge.network.registration.PayloadRegistrar.PAYLOADS.get(m.type());
		var b = new net.minecraft.network.RegistryFriendlyByteBuf();
		r.codec().encode(b, m);
		r.handler().handle((CustomPacketPayload) r.codec().decode(b), () -> p);
	}
}
