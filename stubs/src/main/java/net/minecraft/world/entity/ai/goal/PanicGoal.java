// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	public PanicGoal(PathfinderMob m, double speed) { mob = m; speedModifier = speed; }
	public boolean canUse() { return mob.getLastHurtByMob() != null || mob.isOnFire(); }
	public boolean canContinueToUse() { return !mob.getNavigation().isDone(); }
	/**
	 * Aims at a random offset up to 5 blocks out, with no search for water when burning as the
	 * game does.
	 */
	public void start() { mob.getNavigation().moveTo(mob.getX() + mob.getRandom().nextInt(11) - 5, mob.getY(), mob.getZ() + mob.getRandom().nextInt(11) - 5, speedModifier); }
}
