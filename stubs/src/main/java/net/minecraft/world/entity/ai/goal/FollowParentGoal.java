// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.animal.*;
public class FollowParentGoal extends Goal {
	private final Animal animal;
	private Animal parent;
	private final double speedModifier;
	public FollowParentGoal(Animal a, double speed) { animal = a; speedModifier = speed; }
	/**
	 * Searches 8 blocks vertically too; the game looks only 4 up or down.
	 */
	public boolean canUse() { return animal.getAge() < 0 && (parent = nearest(animal, animal.getClass(), 8, a -> a.getAge() >= 0)) != null && animal.distanceToSqr(parent) >= 9; }
	public void tick() { animal.getNavigation().moveTo(parent, speedModifier); }
}
