// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.*;
public class BreedGoal extends Goal {
	protected final Animal animal;
	protected Animal partner;
	private final double speedModifier;
	private int loveTime;
	public BreedGoal(Animal a, double speed) { animal = a; speedModifier = speed; }
	/**
	 * Rechecked each tick, so the partner can switch mid-goal.
	 */
	public boolean canUse() { return animal.isInLove() && (partner = nearest(animal, animal.getClass(), 8, animal::canMate)) != null; }
	public void stop() { loveTime = 0; }
	public void tick() {
		animal.getNavigation().moveTo(partner, speedModifier);
		if (++loveTime >= 60 && animal.distanceToSqr(partner) < 9) animal.spawnChildFromBreeding((ServerLevel) animal.level(), partner);
	}
}
