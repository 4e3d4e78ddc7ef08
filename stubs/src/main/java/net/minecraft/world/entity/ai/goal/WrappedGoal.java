// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public boolean canUse() { return goal.canUse(); }
	public boolean canContinueToUse() { return goal.canContinueToUse(); }
	public void start() { running = true; goal.start(); }
	public void stop() { if (running) { running = false; goal.stop(); } }
	public void tick() { goal.tick(); }
	public EnumSet<Flag> getFlags() { return goal.getFlags(); }
	public boolean isRunning() { return running; }
	public int getPriority() { return priority; }
	public Goal getGoal() { return goal; }
}
