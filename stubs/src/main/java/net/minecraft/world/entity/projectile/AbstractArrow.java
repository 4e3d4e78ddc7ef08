// Stand-in: only what the mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	public enum Pickup { DISALLOWED, ALLOWED }
	public Pickup pickup = Pickup.DISALLOWED;
	protected boolean inGround;
	private double baseDamage = 2;
	private boolean critArrow;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	/**
	 * pickupItemStack and firedFromWeapon are ignored here, while Minecraft stores the pickup
	 * stack.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, double x, double y, double z, Level l, ItemStack pickupItemStack, ItemStack firedFromWeapon) { super(t, l); setPos(x, y, z); }
	protected abstract ItemStack getDefaultPickupItem();
	public void setBaseDamage(double d) { baseDamage = d; }
	public double getBaseDamage() { return baseDamage; }
	public void setCritArrow(boolean b) { critArrow = b; }
	public void tick() {
		baseTick();
		Vec3 d = getDeltaMovement(), from = position();
		for (int i = 1, n = (int) Math.ceil(d.length() * 4); i <= n && !isRemoved() && !inGround; i++) {
			Vec3 p = from.add(d.scale((double) i / n));
			BlockPos b = BlockPos.containing(p.x, p.y, p.z);
			Entity e = level().getEntities(this, new AABB(p, p).inflate(0.3), this::canHitEntity).stream().findFirst().orElse(null);
			if (e != null) onHitEntity(new EntityHitResult(e, p));
			else if (isSolid(level().getBlockState(b))) onHitBlock(new BlockHitResult(p, Direction.UP, b, false));
		}
		if (isRemoved() || inGround) return;
		setPos(from.add(d));
		setDeltaMovement(d.scale(isInWater() ? 0.6 : 0.99).add(0, -0.05, 0));
	}
	protected void onHitEntity(EntityHitResult r) {
		int dmg = (int) Math.ceil(getDeltaMovement().length() * baseDamage);
		r.getEntity().hurt(damageSources().arrow(this, getOwner() != null ? getOwner() : this), critArrow ? dmg + random.nextInt(dmg / 2 + 2) : dmg);
		// Removed even when hurt fails, while Minecraft's arrow bounces back instead.
		discard();
	}
	protected void onHitBlock(BlockHitResult r) { setPos(r.getLocation()); inGround = true; }
}
