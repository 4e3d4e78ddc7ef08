// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal extends Goal {
	private final Goal goal;
	boolean running;
	public WrappedGoal(int priority, Goal g) { goal = g; }
	public boolean canUse() { return goal.canUse(); }
	/**
	 * Always false in this stub, because nothing sets running, while Minecraft's start() sets it.
	 */
	public boolean isRunning() { return running; }
	public Goal getGoal() { return goal; }
}
