// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.*;

// Now and then, with an entity of the class within the distance, looks at it for two to four seconds (nothing reads where).
public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final float lookDistance;
	protected final Class<? extends LivingEntity> lookAtType;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance) {
		this.mob = mob;
		this.lookAtType = type;
		this.lookDistance = distance;
		setFlags(EnumSet.of(Flag.LOOK));
	}

	public boolean canUse() { return mob.getRandom().nextFloat() < 0.02F && !mob.level().getEntitiesOfClass(lookAtType, mob.getBoundingBox().inflate(lookDistance, 3, lookDistance), e -> e != mob).isEmpty(); }
	public boolean canContinueToUse() { return lookTime-- > 0; }
	public void start() { lookTime = 40 + mob.getRandom().nextInt(40); }
}
