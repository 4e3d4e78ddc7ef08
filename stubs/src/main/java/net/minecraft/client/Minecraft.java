// Stand-in: only what the mod calls.
package net.minecraft.client;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
public class Minecraft {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	static Minecraft i;
	public LocalPlayer player;
	public ClientLevel level;
	final MinecraftServer s;
	final EntityRenderDispatcher d = new EntityRenderDispatcher();
	public Minecraft(MinecraftServer s, ClientLevel l, LocalPlayer p) { this.s = s; level = l; player = p; i = this; }
	public static Minecraft getInstance() { return i; }
	public MinecraftServer getSingleplayerServer() { return s; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return d; }
	/**
	 * A new listener on each call; vanilla returns the player's connection, null with no player.
	 */
	public ClientPacketListener getConnection() { return new ClientPacketListener(); }
}
