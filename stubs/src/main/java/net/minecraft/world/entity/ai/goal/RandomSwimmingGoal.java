// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

// Strolls only while in water, up and down as well.
public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) { super(mob, speed, interval); }
	protected Vec3 getPosition() { return mob.isInWater() ? super.getPosition().add(0, mob.getRandom().nextInt(7) - 3, 0) : null; }
}
