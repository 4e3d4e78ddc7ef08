package net.mcreator.minksandmisfits;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.BeforeEach;

/**
 * Boots the mod in the stand-in host once per run and gives each test a fresh world with the player "Dev".
 */
public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void boot() {
		// Runs before every test, so the fields below always point at the newest server and world.
		Main.boot();
		server = Minecraft.getInstance().getSingleplayerServer();
		level = server.overworld();
		// Takes the first player and fails if none is online.
		player = server.getPlayerList().getPlayers().get(0);
	}

	/**
	 * Unlike a natural spawn, this skips finalizeSpawn, so no spawn-time choices run.
	 */
	protected <T extends Entity> T spawn(Supplier<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().create(level);
		entity.moveTo(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	protected static void tick(int n) {
		Main.tick(n);
	}
}
