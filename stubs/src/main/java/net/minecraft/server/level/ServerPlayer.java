// Stand-in: only what the mod calls.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer s, ServerLevel l, GameProfile p) { super(l, BlockPos.ZERO, 0, p); server = s; }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public boolean setGameMode(GameType t) { return gameMode.changeGameModeForPlayer(t); }
	public OptionalInt openMenu(MenuProvider p) {
		closeContainer();
		AbstractContainerMenu m = p.createMenu(++containerCounter, getInventory(), this);
		if (m != null) containerMenu = m;
		return m == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
	}
	public void tick() { super.tick(); containerMenu.broadcastChanges(); }
}
