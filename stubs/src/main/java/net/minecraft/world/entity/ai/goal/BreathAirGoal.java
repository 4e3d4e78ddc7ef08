// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class BreathAirGoal extends Goal {
	private final PathfinderMob mob;
	public BreathAirGoal(PathfinderMob m) { mob = m; }
	public boolean canUse() { return mob.isUnderWater(); }
	/**
	 * Only pushes upward; the game paths to air.
	 */
	public void tick() { mob.push(0, 0.04, 0); }
}
