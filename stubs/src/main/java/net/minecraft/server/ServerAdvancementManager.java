// Stand-in for the game's class: only what the mod calls.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

// Stand-in: the mod's advancements, each needing all of its criteria (or its "requirements").
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		RegistryDataLoader.load("advancement").forEach((id, j) -> advancements.put(id, new AdvancementHolder(id, new Advancement(new AdvancementRequirements(j.has("requirements")
				? j.getAsJsonArray("requirements").asList().stream().map(g -> g.getAsJsonArray().asList().stream().map(e -> e.getAsString()).toList()).toList()
				: j.getAsJsonObject("criteria").keySet().stream().map(List::of).toList())))));
	}
	public AdvancementHolder get(ResourceLocation id) { return advancements.get(id); }
}
