// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.*;

// Walks straight to the owner once it is farther than the start distance, until within the stop distance.
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private LivingEntity owner;
	private final double speedModifier;
	private final float startDistance, stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance) {
		this.tamable = tamable;
		this.speedModifier = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean canUse() { return (owner = tamable.getOwner()) != null && !owner.isSpectator() && !tamable.unableToMoveToOwner() && tamable.distanceToSqr(owner) >= startDistance * startDistance; }
	public boolean canContinueToUse() { return !tamable.getNavigation().isDone() && !tamable.unableToMoveToOwner() && tamable.distanceToSqr(owner) > stopDistance * stopDistance; }
	public void stop() { tamable.getNavigation().stop(); }

	public void tick() {
		tamable.getNavigation().moveTo(owner, speedModifier);
	}
}
