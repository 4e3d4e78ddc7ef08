// Stand-in for the game's class: only what the mod calls.
package net.minecraft.advancements;

import java.util.*;

public record AdvancementRequirements(List<List<String>> requirements) {
	public Set<String> names() {
		Set<String> s = new LinkedHashSet<>();
		requirements.forEach(s::addAll);
		return s;
	}
}
