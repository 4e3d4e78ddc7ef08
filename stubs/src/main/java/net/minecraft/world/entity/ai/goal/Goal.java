// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
/**
 * Has no control flags, so goals never block each other here.
 */
public abstract class Goal {
	public abstract boolean canUse();
	public boolean canContinueToUse() { return canUse(); }
	public void start() {}
	public void stop() {}
	public void tick() {}
	protected static <T extends Entity> T nearest(Entity from, Class<T> c, double r, Predicate<? super T> p) {
		return from.level().getEntitiesOfClass(c, from.getBoundingBox().inflate(r), e -> e != from && from.distanceToSqr(e) <= r * r && p.test(e)).stream().min(Comparator.comparingDouble(from::distanceToSqr)).orElse(null);
	}
}
