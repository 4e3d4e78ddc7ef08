// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import net.minecraft.world.entity.animal.Animal;

// A baby walks to the nearest grown animal of its kind within eight blocks, until within three.
public class FollowParentGoal extends Goal {
	private final Animal animal;
	private Animal parent;
	private final double speedModifier;

	public FollowParentGoal(Animal animal, double speed) {
		this.animal = animal;
		this.speedModifier = speed;
	}

	public boolean canUse() {
		if (animal.getAge() >= 0) return false;
		parent = animal.level().getEntitiesOfClass(animal.getClass(), animal.getBoundingBox().inflate(8, 4, 8), a -> a.getAge() >= 0).stream().min(Comparator.comparingDouble(animal::distanceToSqr)).orElse(null);
		return parent != null && animal.distanceToSqr(parent) >= 9;
	}

	public boolean canContinueToUse() { return animal.getAge() < 0 && parent.isAlive() && animal.distanceToSqr(parent) >= 9 && animal.distanceToSqr(parent) <= 256; }
	public void tick() { animal.getNavigation().moveTo(parent, speedModifier); }
}
