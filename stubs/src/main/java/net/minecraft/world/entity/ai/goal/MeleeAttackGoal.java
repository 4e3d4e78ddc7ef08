// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;
	/**
	 * The follow-even-if-unseen flag is ignored.
	 */
	public MeleeAttackGoal(PathfinderMob m, double speed, boolean followingTargetEvenIfNotSeen) { mob = m; speedModifier = speed; }
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	public void start() { mob.setAggressive(true); ticksUntilNextAttack = 0; }
	public void stop() { mob.setAggressive(false); mob.getNavigation().stop(); }
	public void tick() {
		LivingEntity t = mob.getTarget();
		mob.getNavigation().moveTo(t, speedModifier);
		ticksUntilNextAttack--;
		if (canPerformAttack(t)) { ticksUntilNextAttack = 20; mob.doHurtTarget(t); }
	}
	/**
	 * No line-of-sight check, which the game's version adds.
	 */
	protected boolean canPerformAttack(LivingEntity t) { return isTimeToAttack() && mob.getBoundingBox().inflate(0.828, 0, 0.828).intersects(t.getBoundingBox()); }
	protected boolean isTimeToAttack() { return ticksUntilNextAttack <= 0; }
}
