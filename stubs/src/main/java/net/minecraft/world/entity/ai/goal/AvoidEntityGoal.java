// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;

// Runs eight blocks straight away from the nearest entity of the class within the distance; sprints while it is within seven.
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	protected T toAvoid;
	protected final float maxDist;
	protected final Class<T> avoidClass;
	private final double walkSpeedModifier, sprintSpeedModifier;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoid, float maxDist, double walk, double sprint) {
		this.mob = mob;
		this.avoidClass = avoid;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walk;
		this.sprintSpeedModifier = sprint;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	public boolean canUse() {
		toAvoid = mob.level().getEntitiesOfClass(avoidClass, mob.getBoundingBox().inflate(maxDist, 3, maxDist), e -> e != mob && e.isAlive() && mob.distanceToSqr(e) <= maxDist * maxDist).stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return toAvoid != null;
	}

	public boolean canContinueToUse() { return !mob.getNavigation().isDone(); }
	public void tick() { mob.getNavigation().setSpeedModifier(mob.distanceToSqr(toAvoid) < 49 ? sprintSpeedModifier : walkSpeedModifier); }

	public void start() {
		Vec3 away = new Vec3(mob.getX() - toAvoid.getX(), 0, mob.getZ() - toAvoid.getZ()), p = mob.position().add(away.lengthSqr() < 1.0E-4 ? new Vec3(8, 0, 0) : away.normalize().scale(8));
		mob.getNavigation().moveTo(p.x, p.y, p.z, walkSpeedModifier);
	}
}
