// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

// Now and then looks around for one to two seconds (nothing reads where).
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean canUse() { return mob.getRandom().nextFloat() < 0.02F; }
	public boolean canContinueToUse() { return lookTime-- > 0; }
	public void start() { lookTime = 20 + mob.getRandom().nextInt(20); }
}
