// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private LivingEntity owner;
	private final double speedModifier;
	private final float startDistance, stopDistance;
	public FollowOwnerGoal(TamableAnimal t, double speed, float start, float stop) { tamable = t; speedModifier = speed; startDistance = start; stopDistance = stop; }
	/**
	 * No sitting check or teleport to a distant owner, both of which the game has.
	 */
	public boolean canUse() { return (owner = tamable.getOwner()) != null && !tamable.isPassenger() && tamable.distanceToSqr(owner) >= startDistance * startDistance; }
	public boolean canContinueToUse() { return !tamable.isPassenger() && tamable.distanceToSqr(owner) > stopDistance * stopDistance; }
	public void stop() { tamable.getNavigation().stop(); }
	public void tick() { tamable.getNavigation().moveTo(owner, speedModifier); }
}
