// Stand-in: only what the mod calls.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	final List<String> left = new ArrayList<>();
	public void update(AdvancementRequirements requirements) { requirements.requirements().forEach(left::addAll); }
	public boolean grantProgress(String criterion) { return left.remove(criterion); }
	/**
	 * Needs every criterion; vanilla needs one per group.
	 */
	public boolean isDone() { return left.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return List.copyOf(left); }
}
