// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }

	// Aims along (x, y, z) at the velocity, spread a little by the inaccuracy.
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().add(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity));
		updateRotation();
	}

	protected void updateRotation() {
		Vec3 v = getDeltaMovement();
		setYRot((float) Math.toDegrees(Math.atan2(v.x, v.z)));
		setXRot((float) Math.toDegrees(Math.atan2(v.y, v.horizontalDistance())));
	}

	// Until it has left its owner's box, a projectile does not hit its owner.
	protected boolean canHitEntity(Entity e) { return e.isAlive() && e.isPickable() && !e.isSpectator() && (leftOwner || e != owner); }
	protected void onHitEntity(EntityHitResult r) {}
	protected void onHitBlock(BlockHitResult r) {}

	public void baseTick() {
		super.baseTick();
		leftOwner |= owner == null || !owner.getBoundingBox().inflate(1).intersects(getBoundingBox());
	}
}
