// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final float lookDistance;
	protected final Class<? extends LivingEntity> lookAtType;
	/**
	 * Never turns the mob's head; the game looks at the target.
	 */
	public LookAtPlayerGoal(Mob m, Class<? extends LivingEntity> c, float d) { mob = m; lookAtType = c; lookDistance = d; }
	public boolean canUse() { return mob.getRandom().nextFloat() < 0.02F && nearest(mob, lookAtType, lookDistance, e -> true) != null; }
	public boolean canContinueToUse() { return mob.getRandom().nextInt(60) > 0; }
}
