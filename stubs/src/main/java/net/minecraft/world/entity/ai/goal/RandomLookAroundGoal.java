// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	public RandomLookAroundGoal(Mob m) { mob = m; }
	/**
	 * Never turns the head, unlike the game's.
	 */
	public boolean canUse() { return mob.getRandom().nextFloat() < 0.02F; }
	public boolean canContinueToUse() { return mob.getRandom().nextInt(30) > 0; }
}
