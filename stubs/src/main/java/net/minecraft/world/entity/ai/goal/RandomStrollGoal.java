// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected final int interval;
	private Vec3 wanted;
	public RandomStrollGoal(PathfinderMob m, double speed) { this(m, speed, 120); }
	public RandomStrollGoal(PathfinderMob m, double speed, int i) { mob = m; speedModifier = speed; interval = i; }
	public boolean canUse() { return !mob.isVehicle() && mob.getRandom().nextInt(interval / 2) == 0 && (wanted = getPosition()) != null; }
	/**
	 * Keeps the mob's height and skips the game's check that the spot is walkable.
	 */
	protected Vec3 getPosition() { return mob.position().add(mob.getRandom().nextInt(21) - 10, 0, mob.getRandom().nextInt(21) - 10); }
	public boolean canContinueToUse() { return !mob.getNavigation().isDone() && !mob.isVehicle(); }
	public void start() { mob.getNavigation().moveTo(wanted.x, wanted.y, wanted.z, speedModifier); }
	public void stop() { mob.getNavigation().stop(); }
}
