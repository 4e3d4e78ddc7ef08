// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;

// A mob just hurt, or burning, runs to a spot up to five blocks away.
public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speedModifier = speed;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	public boolean canUse() { return mob.getLastHurtByMob() != null || mob.isOnFire(); }
	public boolean canContinueToUse() { return !mob.getNavigation().isDone(); }
	public void start() { mob.getNavigation().moveTo(mob.getX() + mob.getRandom().nextInt(11) - 5, mob.getY(), mob.getZ() + mob.getRandom().nextInt(11) - 5, speedModifier); }
}
