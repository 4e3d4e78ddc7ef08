// Stand-in for the game's start program: the loader and the host of a small world, nothing more.
package net.minecraft.client.main;
import static net.minecraft.core.registries.Registries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	public record JeiInfo(List<?> ingredients, mezz.jei.api.ingredients.IIngredientType<?> type, List<Component> lines) {}
	public static Dist dist = Dist.CLIENT;
	public static final List<JeiInfo> JEI_INFOS = new ArrayList<>();
	static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ITEM, MOB_EFFECT, POTION, ENTITY_TYPE, PARTICLE_TYPE, MENU, FEATURE, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	static String modId;
	static IEventBus modBus;
	/**
	 * Unlike the game's main, which reads launch options and opens the game window, this lays a 33
	 * by 33 stone floor at y 63 in a server and a client level and puts one player in each. It
	 * then spawns one of each mod entity type, seven to a row and 4 blocks apart from -12, runs
	 * 300 ticks and prints counts of registry entries, living mod entities, effects, particles and
	 * sounds.
	 */
	public static void main(String[] args) {
		boot();
		var o = Minecraft.getInstance().getSingleplayerServer().overworld();
		var t = BuiltInRegistries.ENTITY_TYPE;
		int n = 0, f = 0, p = 0, s = 0;
		for (var id : t.keySet())
			if (ours(id)) {
				var e = t.get(id).create(o);
				e.moveTo(-12 + n % 7 * 4, 64, -12 + n++ / 7 * 4);
				if (e instanceof Mob m) m.finalizeSpawn(o, o.getCurrentDifficultyAt(m.blockPosition()), MobSpawnType.NATURAL, null);
				o.addFreshEntity(e);
			}
		tick(300);
		System.out.println("Registered by " + modId + ":");
		for (var k : REGISTRIES) System.out.println("  " + k.location().getPath() + ": " + BuiltInRegistries.byKey(k).keySet().stream().filter(Main::ours).count());
		for (var e : o.entityList()) f += e instanceof LivingEntity v ? v.getActiveEffects().size() : 0;
		for (Level l : List.of(o, Minecraft.getInstance().level))
			for (var x : l.sent) {
				p += x.what() instanceof net.minecraft.core.particles.ParticleOptions ? x.count() : 0;
				s += x.what() instanceof net.minecraft.sounds.SoundEvent ? x.count() : 0;
			}
		System.out.printf("After 300 ticks with one of each of its %d entity types spawned:%n  entities of the mod alive: %d%n  effects active: %d%n  particles sent: %d%n  sounds sent: %d%n", n, o.entityList().stream().filter(e -> e.isAlive() && ours(t.getKey(e.getType()))).count(), f, p, s);
	}
	static boolean ours(ResourceLocation id) { return id.getNamespace().equals(modId); }
	public static void boot() {
		try {
			// The mod is loaded once per JVM, so later boot calls reuse it and only rebuild the
			// levels and players.
			if (modBus == null) load();
		} catch (Exception e) { throw new IllegalStateException("The mod failed to load", e); }
		var s = new net.minecraft.server.MinecraftServer();
		var c = new net.minecraft.client.multiplayer.ClientLevel();
		for (Level l : List.of(s.overworld(), c))
			for (int x = -16; x <= 16; x++)
				for (int z = -16; z <= 16; z++) l.setBlock(new BlockPos(x, 63, z), net.minecraft.world.level.block.Blocks.STONE.defaultBlockState(), 3);
		var g = new com.mojang.authlib.GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes()), "Dev");
		var p = new net.minecraft.server.level.ServerPlayer(s, s.overworld(), g);
		var lp = new net.minecraft.client.player.LocalPlayer(c, g);
		p.moveTo(0.5, 64, 0.5);
		lp.moveTo(0.5, 64, 0.5);
		s.getPlayerList().placeNewPlayer(p);
		c.addFreshEntity(lp);
		new Minecraft(s, c, lp);
	}
	public static void tick(int n) {
		var m = Minecraft.getInstance();
		while (n-- > 0) {
			NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
			m.level.tickEntities();
			var p = m.player.blockPosition();
			m.level.animateTick(p.getX(), p.getY(), p.getZ());
			NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
			m.getSingleplayerServer().tickServer();
		}
	}
	static void load() throws Exception {
		modBus = new net.neoforged.bus.EventBus(true);
		var u = Main.class.getResource("/META-INF/neoforge.mods.toml").toURI();
		if (u.getScheme().equals("jar")) FileSystems.newFileSystem(u, Map.of());
		var root = Path.of(u).getParent().getParent();
		List<Class<?>> cs = new ArrayList<>();
		try (var w = Files.walk(root)) {
			for (var f : w.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList()) cs.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		}
		for (var c : cs)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		for (var c : cs)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) {
				modBus.register(c);
				NeoForge.EVENT_BUS.register(c);
			}
		var x = java.util.regex.Pattern.compile("enumExtensions\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (x.find())
			for (var e : com.google.gson.JsonParser.parseString(Files.readString(root.resolve(x.group(1)))).getAsJsonObject().getAsJsonArray("entries")) {
				var p = e.getAsJsonObject().getAsJsonObject("parameters");
				((net.neoforged.fml.common.asm.enumextension.EnumProxy<?>) Class.forName(p.get("class").getAsString().replace('/', '.')).getField(p.get("field").getAsString()).get(null)).getValue();
			}
		for (var c : "minecraft.sounds.SoundEvents minecraft.world.level.block.Blocks minecraft.world.item.Items minecraft.world.effect.MobEffects minecraft.world.entity.EntityType minecraft.core.particles.ParticleTypes minecraft.world.entity.ai.attributes.Attributes neoforged.neoforge.common.NeoForgeMod neoforged.neoforge.registries.NeoForgeRegistries".split(" ")) Class.forName("net." + c);
		for (var k : REGISTRIES) modBus.post(new RegisterEvent(k, BuiltInRegistries.byKey(k)));
		List<Event> es = new ArrayList<>(List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new BlockEntityTypeAddBlocksEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new FMLCommonSetupEvent()));
		if (dist == Dist.CLIENT)
			es.addAll(List.of(new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent(), new RegisterGuiLayersEvent(), new RegisterMenuScreensEvent(), new FMLClientSetupEvent()));
		for (var e : es) {
			modBus.post(e);
			// Work queued by a ParallelDispatchEvent runs at once on this thread, right after its
			// event, while the real loader runs such queued work on the main thread after the
			// parallel phase.
			if (e instanceof ParallelDispatchEvent p) p.work.forEach(Runnable::run);
		}
		var jei = new mezz.jei.api.registration.IRecipeRegistration() {
			public <T> void addIngredientInfo(List<T> i, mezz.jei.api.ingredients.IIngredientType<T> t, Component... l) { JEI_INFOS.add(new JeiInfo(i, t, List.of(l))); }
		};
		for (var c : cs)
			if (dist == Dist.CLIENT && c.isAnnotationPresent(mezz.jei.api.JeiPlugin.class)) ((mezz.jei.api.IModPlugin) c.getConstructor().newInstance()).registerRecipes(jei);
	}
}
