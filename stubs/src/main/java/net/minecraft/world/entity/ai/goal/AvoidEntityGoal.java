// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	protected T toAvoid;
	protected final float maxDist;
	protected final Class<T> avoidClass;
	private final double walkSpeedModifier;
	/**
	 * Sprint speed is ignored; the game switches to it when the threat is close.
	 */
	public AvoidEntityGoal(PathfinderMob m, Class<T> c, float d, double walk, double sprint) { mob = m; avoidClass = c; maxDist = d; walkSpeedModifier = walk; }
	public boolean canUse() { return (toAvoid = nearest(mob, avoidClass, maxDist, e -> true)) != null; }
	public boolean canContinueToUse() { return !mob.getNavigation().isDone(); }
	public void start() {
		Vec3 p = mob.position().add(new Vec3(mob.getX() - toAvoid.getX(), 0, mob.getZ() - toAvoid.getZ()).normalize().scale(8));
		mob.getNavigation().moveTo(p.x, p.y, p.z, walkSpeedModifier);
	}
}
