// Stand-in for the game's class: only what the mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.server.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	// Stand-in constructor: the game's also takes the client's settings.
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.ZERO, 0, profile);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() { return advancements; }
	public boolean isCreative() { return gameMode.getGameModeForPlayer() == GameType.CREATIVE; }
	public boolean isSpectator() { return gameMode.getGameModeForPlayer() == GameType.SPECTATOR; }
	public boolean setGameMode(GameType type) { return gameMode.changeGameModeForPlayer(type); }

	// The menu is made here on the server and becomes the open one.
	public OptionalInt openMenu(MenuProvider provider) {
		if (provider == null) return OptionalInt.empty();
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu m = provider.createMenu(containerCounter, getInventory(), this);
		if (m == null) return OptionalInt.empty();
		containerMenu = m;
		return OptionalInt.of(containerCounter);
	}

	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
	}
}
