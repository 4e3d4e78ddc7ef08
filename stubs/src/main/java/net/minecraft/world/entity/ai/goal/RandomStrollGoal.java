// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

// Now and then walks to a spot up to ten blocks away.
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
		this.speedModifier = speed;
		this.interval = interval;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	public boolean canUse() { return !mob.isVehicle() && mob.getRandom().nextInt(reducedTickDelay(interval)) == 0 && (wanted = getPosition()) != null; }
	protected Vec3 getPosition() { return mob.position().add(mob.getRandom().nextInt(21) - 10, 0, mob.getRandom().nextInt(21) - 10); }
	public boolean canContinueToUse() { return !mob.getNavigation().isDone() && !mob.isVehicle(); }
	public void start() { mob.getNavigation().moveTo(wanted.x, wanted.y, wanted.z, speedModifier); }
	public void stop() { mob.getNavigation().stop(); }
}
