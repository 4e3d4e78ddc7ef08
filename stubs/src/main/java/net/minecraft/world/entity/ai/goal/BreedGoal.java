// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;

// An animal in love walks to a partner in love within eight blocks; after 60 ticks near it they breed.
public class BreedGoal extends Goal {
	protected final Animal animal;
	protected Animal partner;
	private final double speedModifier;
	private int loveTime;

	public BreedGoal(Animal animal, double speed) {
		this.animal = animal;
		this.speedModifier = speed;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean canUse() {
		if (!animal.isInLove()) return false;
		partner = animal.level().getEntitiesOfClass(animal.getClass(), animal.getBoundingBox().inflate(8), animal::canMate).stream().min(Comparator.comparingDouble(animal::distanceToSqr)).orElse(null);
		return partner != null;
	}

	public boolean canContinueToUse() { return partner.isAlive() && partner.isInLove() && loveTime < 60; }
	public void stop() { loveTime = 0; }

	public void tick() {
		animal.getNavigation().moveTo(partner, speedModifier);
		if (++loveTime >= 60 && animal.distanceToSqr(partner) < 9 && animal.level() instanceof ServerLevel l) animal.spawnChildFromBreeding(l, partner);
	}
}
