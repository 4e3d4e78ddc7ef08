// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.stream.Stream;

// Each tick running goals that may not go on stop; an idle goal starts when canUse() holds and no running goal of the same
// or a better priority holds one of its flags (those of worse priority stop for it); then the running goals tick.
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> getAvailableGoals() { return availableGoals; }
	public Stream<WrappedGoal> getRunningGoals() { return availableGoals.stream().filter(WrappedGoal::isRunning); }

	public void tick() {
		List<WrappedGoal> goals = new ArrayList<>(availableGoals);
		goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
		for (WrappedGoal w : goals) if (w.isRunning() && !w.canContinueToUse()) w.stop();
		for (WrappedGoal w : goals) {
			if (w.isRunning() || goals.stream().anyMatch(r -> r.isRunning() && r.getPriority() <= w.getPriority() && !Collections.disjoint(r.getFlags(), w.getFlags())) || !w.canUse()) continue;
			for (WrappedGoal r : goals) if (r.isRunning() && !Collections.disjoint(r.getFlags(), w.getFlags())) r.stop();
			w.start();
		}
		for (WrappedGoal w : goals) if (w.isRunning()) w.tick();
	}
}
