// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import java.util.stream.*;
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	public void addGoal(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
	public Stream<WrappedGoal> getRunningGoals() { return availableGoals.stream().filter(WrappedGoal::isRunning); }
	/**
	 * Priority is stored but never compared; every usable goal runs at once.
	 */
	public void tick() {
		for (WrappedGoal w : availableGoals) {
			Goal g = w.getGoal();
			if (w.running && !g.canContinueToUse()) { w.running = false; g.stop(); }
			else if (!w.running && g.canUse()) { w.running = true; g.start(); }
			if (w.running) g.tick();
		}
	}
}
