// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class PathNavigation {
	protected final Mob mob;
	private Vec3 target;
	private double speedModifier;
	public PathNavigation(Mob m, Level l) { mob = m; }
	/**
	 * No path is computed and this always returns true, while Minecraft returns false when no path
	 * is found.
	 */
	public boolean moveTo(double x, double y, double z, double speed) { target = new Vec3(x, y, z); speedModifier = speed; return true; }
	public boolean moveTo(Entity e, double speed) { return moveTo(e.getX(), e.getY(), e.getZ(), speed); }
	public void stop() { target = null; }
	public boolean isDone() { return target == null; }
	public void tick() {
		if (target == null) return;
		double x = target.x - mob.getX(), y = target.y - mob.getY(), z = target.z - mob.getZ();
		if (x * x + z * z + (this instanceof GroundPathNavigation ? 0 : y * y) < 0.25) { stop(); return; }
		mob.setYRot((float) Math.toDegrees(Math.atan2(z, x)) - 90);
		mob.setSpeed((float) (speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED)));
		if (this instanceof FlyingPathNavigation) { mob.setNoGravity(true); mob.setYya((float) Math.signum(y) * mob.zza); }
	}
}
