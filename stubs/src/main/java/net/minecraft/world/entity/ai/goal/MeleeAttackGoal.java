// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

// Walks straight to the target and hits it when in reach, once every 20 ticks.
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speed;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	public boolean canContinueToUse() { return canUse() && (followingTargetEvenIfNotSeen || !mob.getNavigation().isDone()) && !(mob.getTarget() instanceof Player p && (p.isSpectator() || p.isCreative())); }

	public void start() {
		mob.getNavigation().moveTo(mob.getTarget(), speedModifier);
		mob.setAggressive(true);
		ticksUntilNextAttack = 0;
	}

	public void stop() {
		mob.setAggressive(false);
		mob.getNavigation().stop();
	}

	public void tick() {
		LivingEntity t = mob.getTarget();
		if (t == null) return;
		mob.getNavigation().moveTo(t, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (!canPerformAttack(t)) return;
		ticksUntilNextAttack = 20;
		mob.swing(InteractionHand.MAIN_HAND);
		mob.doHurtTarget(t);
	}

	protected boolean canPerformAttack(LivingEntity target) { return isTimeToAttack() && mob.isWithinMeleeAttackRange(target) && mob.getSensing().hasLineOfSight(target); }
	protected boolean isTimeToAttack() { return ticksUntilNextAttack <= 0; }
}
