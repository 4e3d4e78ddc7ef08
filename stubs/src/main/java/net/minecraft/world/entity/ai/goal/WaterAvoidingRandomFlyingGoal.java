// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class WaterAvoidingRandomFlyingGoal extends WaterAvoidingRandomStrollGoal {
	public WaterAvoidingRandomFlyingGoal(PathfinderMob m, double speed) { super(m, speed); }
	protected Vec3 getPosition() { return super.getPosition().add(0, mob.getRandom().nextInt(7) - 2, 0); }
}
