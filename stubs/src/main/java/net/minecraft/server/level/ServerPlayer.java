// Stand-in: only what the mod calls.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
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
		// Counter grows without the wrap Minecraft applies after 100.
		AbstractContainerMenu m = p.createMenu(++containerCounter, getInventory(), this);
		if (m != null) containerMenu = m;
		return m == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
	}
	public void tick() { super.tick(); containerMenu.broadcastChanges(); }
	// The game sends this player's effects, as they are added, changed and removed, to its client copy.
	public boolean addEffect(MobEffectInstance i, Entity source) {
		boolean c = super.addEffect(i, source);
		MobEffectInstance e = getEffect(i.getEffect());
		Player p = client();
		if (p != null && e != null) p.forceAddEffect(new MobEffectInstance(e.getEffect(), e.getDuration(), e.getAmplifier()), source);
		return c;
	}
	public boolean removeEffect(Holder<MobEffect> e) {
		Player p = client();
		if (p != null) p.removeEffect(e);
		return super.removeEffect(e);
	}
	/**
	 * Matches the local client player by UUID, so this needs client and server in one process.
	 */
	Player client() {
		var m = net.minecraft.client.Minecraft.getInstance();
		return m != null && m.player != null && m.player.getUUID().equals(getUUID()) ? m.player : null;
	}
}
