// Stand-in: only what the mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private float health, speed;
	private LivingEntity lastHurtByMob;
	private DamageSource lastDamageSource;
	private int lastHurtByMobTimestamp, useItemRemaining;
	protected ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand;
	public float xxa, yya, zza, yBodyRot, yHeadRot;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = DefaultAttributes.getSupplier(t);
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(MAX_HEALTH).add(KNOCKBACK_RESISTANCE).add(MOVEMENT_SPEED).add(ARMOR).add(GRAVITY); }
	public double getAttributeValue(Holder<Attribute> a) {
		List<AttributeModifier> l = new ArrayList<>();
		// Only active effects supply modifiers; equipment and other modifiers the game applies are
		// not counted.
		effects.values().forEach(i -> i.getEffect().value().createModifiers(i.getAmplifier(), (h, m) -> { if (h == a) l.add(m); }));
		double v = attributes.getBaseValue(a), t;
		for (AttributeModifier m : l) if (m.operation() == ADD_VALUE) v += m.amount();
		t = v;
		for (AttributeModifier m : l) if (m.operation() == ADD_MULTIPLIED_BASE) t += v * m.amount();
		for (AttributeModifier m : l) if (m.operation() == ADD_MULTIPLIED_TOTAL) t *= 1 + m.amount();
		return t;
	}
	public float getHealth() { return health; }
	public void setHealth(float h) { health = Math.max(0, Math.min(h, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(MAX_HEALTH); }
	public void heal(float f) { if (health > 0) setHealth(health + f); }
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	public boolean isBaby() { return false; }
	public EntityDimensions getDefaultDimensions(Pose pose) { return getType().getDimensions().scale(isBaby() ? 0.5F : 1); }
	public EntityDimensions getDimensions(Pose pose) { return getDefaultDimensions(pose); }
	public boolean canBreatheUnderwater() { return false; }
	public boolean canAttack(LivingEntity e) { return e.isAlive(); }
	/**
	 * Samples points a quarter block apart; the game ray-casts against collision shapes and also
	 * fails across levels or past 128 blocks.
	 */
	public boolean hasLineOfSight(Entity e) {
		Vec3 a = getEyePosition(), d = e.getEyePosition().subtract(a);
		for (int i = 1, n = (int) (d.length() * 4) + 1; i < n; i++) {
			Vec3 p = a.add(d.scale((double) i / n));
			if (isSolid(level().getBlockState(BlockPos.containing(p.x, p.y, p.z)))) return false;
		}
		return true;
	}
	public void setSpeed(float s) { speed = s; }
	public void setYya(float f) { yya = f; }
	public void setZza(float f) { zza = f; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	/**
	 * Full damage lands at once, with no armor, resistance or invulnerability ticks as in the
	 * game.
	 */
	public boolean hurt(DamageSource s, float amount) {
		if (level().isClientSide() || isDeadOrDying()) return false;
		setHealth(health - amount);
		lastDamageSource = s;
		if (s.getEntity() instanceof LivingEntity l) { lastHurtByMob = l; lastHurtByMobTimestamp = tickCount; }
		if (isDeadOrDying()) die(s);
		return true;
	}
	/**
	 * Only awards kill score; the game also drops loot and experience.
	 */
	public void die(DamageSource s) { if (s.getEntity() != null) s.getEntity().awardKillScore(this, 0, s); }
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public int getLastHurtByMobTimestamp() { return lastHurtByMobTimestamp; }
	public void remove(RemovalReason r) {
		if (!isRemoved()) List.copyOf(effects.values()).forEach(i -> i.onMobRemoved(this, r));
		List.copyOf(effects.values()).forEach(i -> removeEffect(i.getEffect()));
		super.remove(r);
	}
	public boolean addEffect(MobEffectInstance i) { return addEffect(i, null); }
	public boolean addEffect(MobEffectInstance i, Entity source) {
		MobEffectInstance old = effects.putIfAbsent(i.getEffect().value(), i);
		boolean c = old == null || old.update(i);
		if (old == null) i.getEffect().value().onEffectAdded(this, i.getAmplifier());
		i.getEffect().value().onEffectStarted(this, i.getAmplifier());
		return c;
	}
	public void forceAddEffect(MobEffectInstance i, Entity source) { effects.put(i.getEffect().value(), i); }
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e.value()); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public boolean removeEffect(Holder<MobEffect> e) { return effects.remove(e.value()) != null; }
	public ItemStack getItemInHand(InteractionHand h) { return hands.getOrDefault(h, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand h, ItemStack s) { hands.put(h, s); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	/**
	 * Empty here; the game starts the arm swing.
	 */
	public void swing(InteractionHand hand, boolean updateSelf) {}
	public void startUsingItem(InteractionHand h) { useItem = getItemInHand(h); useItemRemaining = useItem.getUseDuration(this); usedHand = h; }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	public int getTicksUsingItem() { return isUsingItem() ? useItem.getUseDuration(this) - useItemRemaining : 0; }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; }
	public void releaseUsingItem() { useItem.releaseUsing(level(), this, useItemRemaining); stopUsingItem(); }
	public ItemStack eat(Level l, ItemStack food, FoodProperties props) { if (!(this instanceof Player p && p.getAbilities().instabuild)) food.shrink(1); return food; }
	public void baseTick() {
		super.baseTick();
		if (tickCount - lastHurtByMobTimestamp > 100) lastHurtByMob = null;
		boolean s = !level().isClientSide();
		// Removed on the tick health reaches zero; the game waits 20 ticks of death animation
		// first.
		if (s && isDeadOrDying()) remove(RemovalReason.KILLED);
		for (MobEffectInstance i : List.copyOf(effects.values())) if (!i.tick(this, null) && s && getEffect(i.getEffect()) == i) removeEffect(i.getEffect());
	}
	public void tick() {
		baseTick();
		if (isUsingItem()) useItem.onUseTick(level(), this, useItemRemaining);
		if (isUsingItem() && --useItemRemaining == 0 && !level().isClientSide()) { setItemInHand(usedHand, useItem.finishUsingItem(level(), this)); stopUsingItem(); }
		aiStep();
	}
	protected void serverAiStep() {}
	public void aiStep() {
		if (!level().isClientSide() && isAlive()) serverAiStep();
		Vec3 in = new Vec3(xxa *= 0.98F, yya, zza *= 0.98F);
		if (getControllingPassenger() instanceof Player p) { in = getRiddenInput(p, in); tickRidden(p, in); speed = getRiddenSpeed(p); }
		travel(in);
	}
	protected Vec3 getRiddenInput(Player rider, Vec3 input) { return input; }
	protected void tickRidden(Player rider, Vec3 input) {}
	protected float getRiddenSpeed(Player rider) { return speed; }
	/**
	 * Simplified physics, without the game's lava, climbing or elytra handling.
	 */
	public void travel(Vec3 in) {
		boolean w = isInWater();
		float f = w ? 0.8F : onGround() ? 0.546F : 0.91F;
		moveRelative(onGround() && !w ? speed * 0.216F / (f * f * f) : speed * 0.1F + 0.02F, in);
		double g = isNoGravity() ? 0 : getDeltaMovement().y <= 0 && hasEffect(MobEffects.SLOW_FALLING) ? 0.01 : getAttributeValue(GRAVITY);
		move(getDeltaMovement());
		Vec3 d = getDeltaMovement();
		setDeltaMovement(d.x * f, (d.y - (w ? g / 16 : g)) * (w ? 0.8 : 0.98), d.z * f);
	}
}
