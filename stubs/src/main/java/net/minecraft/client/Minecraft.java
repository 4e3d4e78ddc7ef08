// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	// Stand-in: the colour handlers stay with the loaded mod from one world to the next.
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static Minecraft instance;
	public LocalPlayer player;
	public ClientLevel level;
	private final MinecraftServer server;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ClientPacketListener connection = new ClientPacketListener();

	// Stand-in: the client of a world, connected to its integrated server.
	public Minecraft(MinecraftServer server, ClientLevel level, LocalPlayer player) { this.server = server; this.level = level; this.player = player; instance = this; }
	public static Minecraft getInstance() { return instance; }
	public MinecraftServer getSingleplayerServer() { return server; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
	public ClientPacketListener getConnection() { return connection; }
}
