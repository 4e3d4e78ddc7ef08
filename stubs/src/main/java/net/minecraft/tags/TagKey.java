// Stand-in for the game's class: only what the mod calls.
package net.minecraft.tags;

import com.google.gson.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> VALUES = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	// Stand-in: whether the tag's data file lists this id in its values (or in a tag that it names).
	public boolean contains(ResourceLocation id) { return values().contains(id); }
	private Set<ResourceLocation> values() {
		Set<ResourceLocation> s = VALUES.get(this);
		if (s == null) {
			VALUES.put(this, s = new HashSet<>());
			for (var j : RegistryDataLoader.read("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json"))
				for (JsonElement e : j.getAsJsonArray("values")) {
					String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (v.startsWith("#"))
						s.addAll(create(registry, ResourceLocation.parse(v.substring(1))).values());
					else
						s.add(ResourceLocation.parse(v));
				}
		}
		return s;
	}
}
