// Stand-in for the game's class: only what the mod calls.
package net.minecraft.resources;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.enchantment.*;

// Stand-in: reads the mod's data files (data/<namespace>/<dir>/...json on the classpath) and holds the data registries.
public class RegistryDataLoader {
	private static RegistryAccess access;

	public static synchronized RegistryAccess access() {
		if (access == null) {
			MappedRegistry<Enchantment> en = new MappedRegistry<>(Registries.ENCHANTMENT);
			for (String id : List.of("knockback", "piercing"))
				Registry.register(en, id, new Enchantment());
			load("enchantment").keySet().forEach(id -> Registry.register(en, id, new Enchantment()));
			MappedRegistry<DamageType> dt = new MappedRegistry<>(Registries.DAMAGE_TYPE);
			Registry.register(dt, "generic", new DamageType("generic", 0));
			Registry.register(dt, "mob_attack", new DamageType("mob", 0.1f));
			Registry.register(dt, "player_attack", new DamageType("player", 0.1f));
			load("damage_type").forEach((id, j) -> Registry.register(dt, id, new DamageType(j.get("message_id").getAsString(), j.has("exhaustion") ? j.get("exhaustion").getAsFloat() : 0)));
			access = new RegistryAccess() {
				public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) { return Optional.ofNullable(BuiltInRegistries.byKey(key)); }
			};
		}
		return access;
	}

	// Every data/<namespace>/<dir>/<path>.json, by namespace:path.
	public static Map<ResourceLocation, JsonObject> load(String dir) {
		Map<ResourceLocation, JsonObject> out = new TreeMap<>();
		try {
			for (URL u : Collections.list(RegistryDataLoader.class.getClassLoader().getResources("data"))) {
				Path root = Path.of(u.toURI());
				for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
					String r = root.relativize(p).toString().replace('\\', '/');
					int i = r.indexOf('/');
					if (i > 0 && r.endsWith(".json") && r.startsWith(dir + "/", i + 1))
						out.put(ResourceLocation.fromNamespaceAndPath(r.substring(0, i), r.substring(i + dir.length() + 2, r.length() - 5)), JsonParser.parseString(Files.readString(p)).getAsJsonObject());
				}
			}
			return out;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Every resource at this path on the classpath.
	public static List<JsonObject> read(String path) {
		List<JsonObject> out = new ArrayList<>();
		try {
			for (URL u : Collections.list(RegistryDataLoader.class.getClassLoader().getResources(path)))
				try (InputStreamReader r = new InputStreamReader(u.openStream())) {
					out.add(JsonParser.parseReader(r).getAsJsonObject());
				}
			return out;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
