// Stand-in: only what the mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void setOwner(Entity o) { owner = o; }
	public Entity getOwner() { return owner; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double s = 0.0075 * inaccuracy;
		setDeltaMovement(new Vec3(x, y, z).normalize().add(random.nextGaussian() * s, random.nextGaussian() * s, random.nextGaussian() * s).scale(velocity));
	}
	/**
	 * Minecraft also allows non-living hittable entities, and the owner after the projectile
	 * leaves it.
	 */
	protected boolean canHitEntity(Entity e) { return e instanceof LivingEntity && e.isAlive() && e != owner; }
	protected void onHitEntity(EntityHitResult r) {}
	protected void onHitBlock(BlockHitResult r) {}
}
