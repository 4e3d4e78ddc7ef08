// Stand-in: only what the mod calls.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l, com.mojang.authlib.GameProfile p) { super(l, net.minecraft.core.BlockPos.ZERO, 0, p); }
}
