// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public enum Flag { MOVE, LOOK, JUMP, TARGET }

	public abstract boolean canUse();
	public boolean canContinueToUse() { return canUse(); }
	public void start() {}
	public void stop() {}
	public void tick() {}
	public void setFlags(EnumSet<Flag> f) { flags.clear(); flags.addAll(f); }
	public EnumSet<Flag> getFlags() { return flags; }
	protected static int reducedTickDelay(int ticks) { return (ticks + 1) / 2; }
}
