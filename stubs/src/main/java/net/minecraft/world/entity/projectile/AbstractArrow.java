// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

// Each tick it flies its motion in small steps and hits the first entity it crosses, or the first solid block (where it
// sticks, and is gone after a minute); then drag and gravity act. The weapon's piercing lets it pass through that many
// entities more, and its knockback pushes what it hurts.
public abstract class AbstractArrow extends Projectile {
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }

	public Pickup pickup = Pickup.DISALLOWED;
	protected boolean inGround;
	private int inGroundTime, pierceLevel, knockback;
	private double baseDamage = 2;
	private boolean critArrow;
	private final Set<Entity> pierced = new HashSet<>();
	private ItemStack pickupItemStack = getDefaultPickupItem();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(x, y, z);
		if (firedFromWeapon != null) {
			pierceLevel = enchantment(firedFromWeapon, Enchantments.PIERCING);
			knockback = enchantment(firedFromWeapon, Enchantments.KNOCKBACK);
		}
	}

	private int enchantment(ItemStack weapon, ResourceKey<Enchantment> key) { return weapon.getEnchantmentLevel(level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key)); }
	protected abstract ItemStack getDefaultPickupItem();
	public ItemStack getPickupItem() { return pickupItemStack.copy(); }
	public void setBaseDamage(double d) { baseDamage = d; }
	public void setCritArrow(boolean b) { critArrow = b; }
	protected double getDefaultGravity() { return 0.05; }
	protected boolean canHitEntity(Entity e) { return super.canHitEntity(e) && !pierced.contains(e); }

	public void tick() {
		baseTick();
		if (inGround) {
			if (++inGroundTime >= 1200) discard();
			return;
		}
		Vec3 d = getDeltaMovement(), from = position();
		for (int i = 1, n = (int) Math.ceil(d.length() * 4); i <= n && !isRemoved() && !inGround; i++) {
			Vec3 p = from.add(d.scale((double) i / n));
			Entity e = level().getEntities(this, getBoundingBox().expandTowards(d).inflate(1), this::canHitEntity).stream().filter(t -> t.getBoundingBox().inflate(0.3).contains(p)).findFirst().orElse(null);
			BlockPos b = BlockPos.containing(p.x, p.y, p.z);
			if (e != null) {
				onHitEntity(new EntityHitResult(e, p));
				if (pierceLevel <= 0) break;
			} else if (isSolid(level().getBlockState(b))) onHitBlock(new BlockHitResult(p, Direction.UP, b, false));
		}
		if (isRemoved() || inGround) return;
		setPos(from.add(getDeltaMovement()));
		setDeltaMovement(getDeltaMovement().scale(isInWater() ? 0.6 : 0.99).add(0, -getGravity(), 0));
		updateRotation();
	}

	// Hurts by its speed times its base damage (more when critical); a hit that does not hurt bounces it back.
	protected void onHitEntity(EntityHitResult r) {
		Entity e = r.getEntity(), owner = getOwner();
		int dmg = (int) Math.ceil(getDeltaMovement().length() * baseDamage);
		if (pierceLevel > 0 && !pierced.add(e) | pierced.size() > pierceLevel + 1) { discard(); return; }
		if (critArrow) dmg += random.nextInt(dmg / 2 + 2);
		DamageSource src = damageSources().arrow(this, owner != null ? owner : this);
		if (isOnFire()) e.igniteForSeconds(5);
		if (e.hurt(src, dmg)) {
			if (e instanceof LivingEntity l) {
				doKnockback(l, src);
				doPostHurtEffects(l);
			}
			if (pierceLevel <= 0) discard();
		} else {
			setDeltaMovement(getDeltaMovement().scale(-0.1));
			if (getDeltaMovement().lengthSqr() < 1.0E-7) {
				if (pickup == Pickup.ALLOWED) spawnAtLocation(getPickupItem(), 0.1F);
				discard();
			}
		}
	}

	protected void onHitBlock(BlockHitResult r) {
		Vec3 v = r.getLocation().subtract(position());
		setDeltaMovement(v);
		setPos(r.getLocation().subtract(v.normalize().scale(0.05)));
		inGround = true;
		critArrow = false;
		pierceLevel = 0;
	}

	protected void doKnockback(LivingEntity target, DamageSource source) {
		Vec3 v = getDeltaMovement().multiply(1, 0, 1).normalize().scale(knockback * 0.6 * Math.max(0, 1 - target.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE)));
		if (v.lengthSqr() > 0) target.push(v.x, 0.1, v.z);
	}

	protected void doPostHurtEffects(LivingEntity target) {}
}
