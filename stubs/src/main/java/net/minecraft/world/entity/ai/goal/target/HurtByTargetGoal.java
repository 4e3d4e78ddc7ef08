// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob mob;
	private int timestamp;
	public HurtByTargetGoal(PathfinderMob m) { mob = m; }
	public boolean canUse() { LivingEntity a = mob.getLastHurtByMob(); return a != null && mob.getLastHurtByMobTimestamp() != timestamp && mob.canAttack(a); }
	/**
	 * Distance and sight are ignored here, though Minecraft's target goals check both before
	 * continuing.
	 */
	public boolean canContinueToUse() { LivingEntity t = mob.getTarget(); return t != null && mob.canAttack(t); }
	public void start() { mob.setTarget(mob.getLastHurtByMob()); timestamp = mob.getLastHurtByMobTimestamp(); }
	public void stop() { mob.setTarget(null); }
}
