// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// No paths: the mob heads straight for its target until it is within half a block (ground mobs measure only across).
public abstract class PathNavigation {
	protected final Mob mob;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) { this.mob = mob; }

	public boolean moveTo(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		speedModifier = speed;
		return true;
	}

	public boolean moveTo(Entity e, double speed) { return moveTo(e.getX(), e.getY(), e.getZ(), speed); }
	public void setSpeedModifier(double speed) { speedModifier = speed; }
	public void stop() { target = null; }
	public boolean isDone() { return target == null; }

	public void tick() {
		if (target == null) return;
		if (target.distanceToSqr(mob.getX(), this instanceof GroundPathNavigation ? target.y : mob.getY(), mob.getZ()) < 0.25) stop();
		else mob.getMoveControl().setWantedPosition(target.x, target.y, target.z, speedModifier);
	}
}
