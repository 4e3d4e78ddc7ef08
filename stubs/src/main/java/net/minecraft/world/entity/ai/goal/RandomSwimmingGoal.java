// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob m, double speed, int i) { super(m, speed, i); }
	/**
	 * Vertical reach is 3 here, 7 in the game.
	 */
	protected Vec3 getPosition() { return mob.isInWater() ? super.getPosition().add(0, mob.getRandom().nextInt(7) - 3, 0) : null; }
}
