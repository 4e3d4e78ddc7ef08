// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	private final int randomInterval;
	private final boolean mustSee;
	private final Predicate<LivingEntity> selector;
	protected LivingEntity target;
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean mustSee) { this(m, c, 10, mustSee, false, null); }
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean mustSee, boolean mustReach) { this(m, c, 10, mustSee, mustReach, null); }
	/**
	 * mustReach is ignored here; in Minecraft it makes the goal skip targets the mob cannot path
	 * to.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> c, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> p) { mob = m; targetType = c; randomInterval = interval; this.mustSee = mustSee; selector = p; }
	public boolean canUse() {
		if (randomInterval > 0 && mob.getRandom().nextInt(randomInterval) != 0) return false;
		return (target = nearest(mob, targetType, range(), e -> mob.canAttack(e) && (!mustSee || mob.hasLineOfSight(e)) && (selector == null || selector.test(e)))) != null;
	}
	public boolean canContinueToUse() { LivingEntity t = mob.getTarget(); return t != null && mob.canAttack(t) && mob.distanceToSqr(t) <= range() * range(); }
	public void start() { mob.setTarget(target); }
	public void stop() { mob.setTarget(null); }
	private double range() { return mob.getAttributeValue(Attributes.FOLLOW_RANGE); }
}
