// Stand-in for the game's class: only what the mod calls.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private AdvancementRequirements requirements = new AdvancementRequirements(List.of());
	private final Set<String> done = new HashSet<>();

	public void update(AdvancementRequirements requirements) { this.requirements = requirements; }
	public boolean grantProgress(String criterion) { return requirements.names().contains(criterion) && done.add(criterion); }
	public boolean isDone() { return !requirements.requirements().isEmpty() && requirements.requirements().stream().allMatch(g -> g.stream().anyMatch(done::contains)); }
	public Iterable<String> getRemainingCriteria() { return requirements.names().stream().filter(c -> !done.contains(c)).toList(); }
}
