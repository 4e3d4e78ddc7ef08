// Stand-in for the game's start program: the loader and the host of a small world, nothing more.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import com.google.gson.*;
import com.mojang.authlib.GameProfile;
import mezz.jei.api.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class Main {
	public record JeiInfo(List<?> ingredients, IIngredientType<?> type, List<Component> lines) {
	}

	// The side the loader runs as; a dedicated server skips the client subscribers and events.
	public static Dist dist = Dist.CLIENT;
	public static String modId;
	public static final List<JeiInfo> JEI_INFOS = new ArrayList<>();
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.ENTITY_TYPE,
			Registries.PARTICLE_TYPE, Registries.MENU, Registries.FEATURE, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	private static IEventBus modBus;

	public static void main(String[] args) {
		boot();
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		int spawned = 0, effects = 0, particles = 0, sounds = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals(modId)) {
				Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(server.overworld());
				entity.moveTo(-12 + spawned % 7 * 4, 64, -12 + spawned++ / 7 * 4);
				server.overworld().addFreshEntity(entity);
			}
		tick(300);
		System.out.println("Registered by " + modId + ":");
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println("  " + key.location().getPath() + ": " + BuiltInRegistries.byKey(key).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		List<Level> levels = new ArrayList<>(List.of(Minecraft.getInstance().level));
		server.getAllLevels().forEach(levels::add);
		for (Level level : levels) {
			for (Entity e : level.entityList())
				effects += e instanceof LivingEntity living ? living.getActiveEffects().size() : 0;
			for (Level.Sent sent : level.sent) {
				particles += sent.what() instanceof ParticleOptions ? sent.count() : 0;
				sounds += sent.what() instanceof SoundEvent ? sent.count() : 0;
			}
		}
		System.out.println("After 300 ticks with one of each of its " + spawned + " entity types spawned:\n  entities of the mod alive: "
				+ server.overworld().entityList().stream().filter(e -> e.isAlive() && BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()).getNamespace().equals(modId)).count() + "\n  effects active: " + effects
				+ "\n  particles sent: " + particles + "\n  sounds sent: " + sounds);
	}

	// Loads the mod once, then makes a fresh world: a server with its player "Dev" and the client.
	public static void boot() {
		if (modBus == null)
			load();
		MinecraftServer server = new MinecraftServer();
		ClientLevel clientLevel = new ClientLevel();
		for (Level level : List.of(server.overworld(), clientLevel))
			for (int x = -16; x <= 16; x++)
				for (int z = -16; z <= 16; z++)
					level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes()), "Dev");
		ServerPlayer serverPlayer = new ServerPlayer(server, server.overworld(), profile);
		serverPlayer.moveTo(0.5, 64, 0.5);
		server.getPlayerList().placeNewPlayer(serverPlayer);
		LocalPlayer player = new LocalPlayer(clientLevel, profile);
		player.moveTo(0.5, 64, 0.5);
		clientLevel.addFreshEntity(player);
		new Minecraft(server, clientLevel, player);
	}

	public static void tick(int n) {
		Minecraft minecraft = Minecraft.getInstance();
		for (int i = 0; i < n; i++) {
			NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
			minecraft.level.tickEntities();
			NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
			minecraft.getSingleplayerServer().tickServer();
		}
	}

	private static void load() {
		modBus = new EventBus();
		try {
			URI uri = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
				}
			}
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					Constructor<?> constructor = c.getDeclaredConstructors()[0];
					constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == Dist.class ? dist : null).toArray());
				}
			for (Class<?> c : classes) {
				if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					for (Method m : c.getDeclaredMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
							subscribe(m);
				if (c.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
			}
			Matcher enumExtensions = Pattern.compile("enumExtensions\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
			if (enumExtensions.find())
				for (JsonElement entry : JsonParser.parseString(Files.readString(root.resolve(enumExtensions.group(1)))).getAsJsonObject().getAsJsonArray("entries")) {
					JsonObject parameters = entry.getAsJsonObject().getAsJsonObject("parameters");
					((EnumProxy<?>) Class.forName(parameters.get("class").getAsString().replace('/', '.')).getField(parameters.get("field").getAsString()).get(null)).getValue();
				}
			for (Class<?> vanilla : List.of(SoundEvents.class, Blocks.class, Items.class, MobEffects.class, EntityType.class, ParticleTypes.class, Attributes.class, NeoForgeMod.class, NeoForgeRegistries.class))
				Class.forName(vanilla.getName(), true, Main.class.getClassLoader());
			for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
				modBus.post(new RegisterEvent(key, BuiltInRegistries.byKey(key)));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterSpawnPlacementsEvent());
			modBus.post(new BlockEntityTypeAddBlocksEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			setup(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				for (Event event : List.of(new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(Minecraft.BLOCK_COLORS),
						new RegisterColorHandlersEvent.Item(Minecraft.ITEM_COLORS), new RegisterClientExtensionsEvent(), new RegisterGuiLayersEvent(), new RegisterMenuScreensEvent()))
					modBus.post(event);
				setup(new FMLClientSetupEvent());
			}
			IRecipeRegistration registration = new IRecipeRegistration() {
				@Override public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) { JEI_INFOS.add(new JeiInfo(ingredients, ingredientType, List.of(descriptionComponents))); }
			};
			plugins.forEach(plugin -> plugin.registerRecipes(registration));
		} catch (Exception e) { throw new IllegalStateException("The mod failed to load", e); }
	}

	// A subscriber's method listens on the bus of its event: the mod bus for mod-bus events, else the game bus.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void subscribe(Method m) {
		Class type = m.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, e -> EventBus.invoke(m, null, e));
	}

	private static void setup(ParallelDispatchEvent event) { modBus.post(event); event.work.forEach(Runnable::run); }
}
