// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FloatGoal extends Goal {
	private final Mob mob;
	public FloatGoal(Mob m) { mob = m; }
	public boolean canUse() { return mob.isInWater(); }
	public void tick() { mob.push(0, 0.04, 0); }
}
