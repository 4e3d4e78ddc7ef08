// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void start(int tick) { startTick = tick; }
	public void stop() { startTick = Long.MAX_VALUE; }
	public boolean isStarted() { return startTick != Long.MAX_VALUE; }
	public void animateWhen(boolean condition, int tick) { if (!condition) stop(); else if (!isStarted()) start(tick); }
}
