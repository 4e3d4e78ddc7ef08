// Stand-in: only what the mod calls.
package net.minecraft.world.entity;
public class AnimationState {
	private boolean started;
	public boolean isStarted() { return started; }
	public void animateWhen(boolean condition, int tick) { started = condition; }
}
