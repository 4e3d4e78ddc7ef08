// Stand-in: only what the mod calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();
	public ServerAdvancementManager() {
		// Ignores JSON requirements; every criterion is separately required.
		RegistryDataLoader.load("advancement").forEach((id, j) -> advancements.put(id, new AdvancementHolder(id, new Advancement(new AdvancementRequirements(j.getAsJsonObject("criteria").keySet().stream().map(List::of).toList())))));
	}
	public AdvancementHolder get(ResourceLocation id) { return advancements.get(id); }
}
