// Stand-in: only what the mod calls.
package net.minecraft.resources;
import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.enchantment.*;
public class RegistryDataLoader {
	public static final RegistryAccess ACCESS = new RegistryAccess() {};
	static {
		var en = new MappedRegistry<Enchantment>(Registries.ENCHANTMENT);
		for (var id : List.of("knockback", "piercing"))
			Registry.register(en, id, new Enchantment());
		load("enchantment").keySet().forEach(id -> Registry.register(en, id, new Enchantment()));
		var dt = new MappedRegistry<DamageType>(Registries.DAMAGE_TYPE);
		Registry.register(dt, "generic", new DamageType("generic"));
		Registry.register(dt, "mob_attack", new DamageType("mob"));
		Registry.register(dt, "player_attack", new DamageType("player"));
		Registry.register(dt, "arrow", new DamageType("arrow"));
		Registry.register(dt, "on_fire", new DamageType("onFire"));
		load("damage_type").forEach((id, j) -> Registry.register(dt, id, new DamageType(j.get("message_id").getAsString())));
	}
	/**
	 * Minecraft's loader reads through a resource manager; this instead walks each data folder on
	 * the class path, mapping data/ns/dir/path.json to ns:path, with a later root overwriting an
	 * earlier one.
	 */
	public static Map<ResourceLocation, JsonObject> load(String dir) {
		Map<ResourceLocation, JsonObject> out = new HashMap<>();
		try {
			for (URL u : Collections.list(RegistryDataLoader.class.getClassLoader().getResources("data"))) {
				Path root = Path.of(u.toURI());
				for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
					String r = root.relativize(p).toString();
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
}
