// Stand-in: only what the mod calls.
package net.minecraft.tags;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	/**
	 * Rereads tag JSON per call; nested #tag entries never match.
	 */
	public boolean contains(ResourceLocation id) {
		JsonObject j = RegistryDataLoader.load("tags/" + registry.location().getPath()).get(location);
		return j != null && j.getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(id)));
	}
}
