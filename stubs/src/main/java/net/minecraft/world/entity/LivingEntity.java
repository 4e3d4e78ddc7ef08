// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, speed;
	protected boolean dead;
	public int deathTime, hurtTime, invulnerableTime;
	protected float lastHurt;
	protected int deathScore;
	@Nullable private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public float xxa, yya, zza, yBodyRot, yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		AttributeSupplier.Builder b = AttributeSupplier.builder().add(NeoForgeMod.SWIM_SPEED, 1);
		for (Holder<Attribute> a : List.of(Attributes.MAX_HEALTH, Attributes.KNOCKBACK_RESISTANCE, Attributes.MOVEMENT_SPEED, Attributes.ARMOR, Attributes.ARMOR_TOUGHNESS, Attributes.STEP_HEIGHT, Attributes.SCALE, Attributes.GRAVITY, Attributes.SAFE_FALL_DISTANCE,
				Attributes.FALL_DAMAGE_MULTIPLIER, Attributes.JUMP_STRENGTH, Attributes.OXYGEN_BONUS, Attributes.BURNING_TIME, Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, Attributes.WATER_MOVEMENT_EFFICIENCY, Attributes.MOVEMENT_EFFICIENCY, Attributes.ATTACK_KNOCKBACK))
			b.add(a);
		return b;
	}

	@Nullable public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.getInstance(a); }
	public double getAttributeValue(Holder<Attribute> a) { return attributes.getValue(a); }
	public float getHealth() { return health; }
	public void setHealth(float h) { health = Math.max(0, Math.min(h, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public void heal(float amount) { if (health > 0) setHealth(health + amount); }
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean isAlive() { return !isRemoved() && health > 0; }
	public boolean isPickable() { return !isRemoved(); }
	public boolean isBaby() { return false; }
	public float getScale() { return attributes.hasAttribute(Attributes.SCALE) ? (float) getAttributeValue(Attributes.SCALE) : 1; }
	public EntityDimensions getDefaultDimensions(Pose pose) { return getType().getDimensions().scale(isBaby() ? 0.5F : 1); }
	public EntityDimensions getDimensions(Pose pose) { return getDefaultDimensions(pose).scale(getScale()); }
	public boolean canBreatheUnderwater() { return false; }
	public boolean canBeSeenAsEnemy() { return isAlive() && !isSpectator(); }
	public boolean canAttack(LivingEntity target) { return target.canBeSeenAsEnemy(); }
	protected double getDefaultGravity() { return getAttributeValue(Attributes.GRAVITY); }
	public void setSpeed(float s) { speed = s; }
	public void setYya(float f) { yya = f; }
	public void setZza(float f) { zza = f; }
	@Nullable protected SoundEvent getHurtSound(DamageSource source) { return null; }
	@Nullable protected SoundEvent getDeathSound() { return null; }

	// Within the first ten ticks after a hit only a bigger hit counts, and only by what it adds.
	public boolean hurt(DamageSource source, float amount) {
		if (isInvulnerableTo(source) || level().isClientSide() || isDeadOrDying()) return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt) return false;
			setHealth(health - (amount - lastHurt));
		} else {
			invulnerableTime = 20;
			setHealth(health - amount);
			hurtTime = 10;
		}
		lastHurt = amount;
		if (source.getEntity() instanceof LivingEntity l) setLastHurtByMob(l);
		SoundEvent s = isDeadOrDying() ? getDeathSound() : getHurtSound(source);
		if (s != null) playSound(s, 1, 1);
		if (isDeadOrDying()) die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (isRemoved() || dead) return;
		LivingEntity killer = source.getEntity() instanceof LivingEntity l ? l : lastHurtByMob;
		if (deathScore >= 0 && killer != null) killer.awardKillScore(this, deathScore, source);
		dead = true;
		if (!level().isClientSide()) level().broadcastEntityEvent(this, (byte) 3);
	}

	public boolean doHurtTarget(Entity target) { return false; }
	@Nullable public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	public int getLastHurtByMobTimestamp() { return lastHurtByMobTimestamp; }
	public void setLastHurtByMob(@Nullable LivingEntity e) { lastHurtByMob = e; lastHurtByMobTimestamp = tickCount; }

	public void remove(RemovalReason reason) {
		if (isRemoved()) return;
		if (reason == RemovalReason.KILLED || reason == RemovalReason.DISCARDED) {
			for (MobEffectInstance i : List.copyOf(activeEffects.values())) i.onMobRemoved(this, reason);
			activeEffects.clear();
		}
		super.remove(reason);
	}

	public boolean addEffect(MobEffectInstance i) { return addEffect(i, null); }

	// A new effect adds its modifiers; a stronger or longer one updates the old; either way it starts again.
	public boolean addEffect(MobEffectInstance i, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.get(i.getEffect().value());
		boolean changed = true;
		if (old == null) {
			activeEffects.put(i.getEffect().value(), i);
			if (!level().isClientSide()) i.getEffect().value().addAttributeModifiers(attributes, i.getAmplifier());
			i.getEffect().value().onEffectAdded(this, i.getAmplifier());
		} else if (changed = old.update(i)) onEffectUpdated(old);
		i.getEffect().value().onEffectStarted(this, i.getAmplifier());
		return changed;
	}

	public boolean hasEffect(Holder<MobEffect> e) { return activeEffects.containsKey(e.value()); }
	@Nullable public MobEffectInstance getEffect(Holder<MobEffect> e) { return activeEffects.get(e.value()); }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }

	public boolean removeEffect(Holder<MobEffect> e) {
		MobEffectInstance i = activeEffects.remove(e.value());
		if (i != null && !level().isClientSide()) e.value().removeAttributeModifiers(attributes);
		return i != null;
	}

	private void onEffectUpdated(MobEffectInstance i) {
		if (level().isClientSide()) return;
		i.getEffect().value().removeAttributeModifiers(attributes);
		i.getEffect().value().addAttributeModifiers(attributes, i.getAmplifier());
	}

	// Each effect may do its tick's work and counts down; an ended one goes with its modifiers.
	protected void tickEffects() {
		for (MobEffectInstance i : List.copyOf(activeEffects.values()))
			if (!i.tick(this, () -> onEffectUpdated(i)) && !level().isClientSide() && activeEffects.get(i.getEffect().value()) == i) removeEffect(i.getEffect());
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	private static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(slot(hand)); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(slot(hand), stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }
	public void swing(InteractionHand hand) {}
	public void swing(InteractionHand hand, boolean updateSelf) {}

	public void startUsingItem(InteractionHand hand) {
		ItemStack s = getItemInHand(hand);
		if (s.isEmpty() || isUsingItem()) return;
		useItem = s;
		useItemRemaining = s.getUseDuration(this);
		usedHand = hand;
	}

	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	public int getTicksUsingItem() { return isUsingItem() ? useItem.getUseDuration(this) - useItemRemaining : 0; }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; useItemRemaining = 0; }

	public void releaseUsingItem() {
		if (isUsingItem()) useItem.releaseUsing(level(), this, useItemRemaining);
		stopUsingItem();
	}

	// Each tick of use the item ticks; when the use time runs out it is finished and replaced by what that returns.
	protected void updatingUsingItem() {
		if (!isUsingItem()) return;
		if (getItemInHand(usedHand) != useItem) { stopUsingItem(); return; }
		useItem.onUseTick(level(), this, useItemRemaining);
		if (--useItemRemaining != 0 || level().isClientSide()) return;
		ItemStack r = useItem.finishUsingItem(level(), this);
		if (r != useItem) setItemInHand(usedHand, r);
		stopUsingItem();
	}

	public ItemStack eat(Level level, ItemStack food, FoodProperties props) {
		if (!(this instanceof Player p && p.getAbilities().instabuild)) food.shrink(1);
		return food;
	}

	public void baseTick() {
		super.baseTick();
		if (hurtTime > 0) hurtTime--;
		if (invulnerableTime > 0) invulnerableTime--;
		if (isUnderWater() && !canBreatheUnderwater()) setAirSupply(Math.max(getAirSupply() - 1, -20));
		else setAirSupply(Math.min(getAirSupply() + 4, 300));
		if (lastHurtByMob != null && (!lastHurtByMob.isAlive() || tickCount - lastHurtByMobTimestamp > 100)) lastHurtByMob = null;
		if (isDeadOrDying() && ++deathTime >= 20 && !level().isClientSide() && !isRemoved()) {
			level().broadcastEntityEvent(this, (byte) 60);
			remove(RemovalReason.KILLED);
		}
		tickEffects();
	}

	public void tick() {
		baseTick();
		updatingUsingItem();
		aiStep();
	}

	protected void serverAiStep() {}

	public void aiStep() {
		if (!level().isClientSide() && !isDeadOrDying()) serverAiStep();
		Vec3 in = new Vec3(xxa *= 0.98F, yya, zza *= 0.98F);
		if (getControllingPassenger() instanceof Player p && isAlive()) {
			in = getRiddenInput(p, in);
			tickRidden(p, in);
			setSpeed(getRiddenSpeed(p));
		}
		travel(in);
	}

	protected Vec3 getRiddenInput(Player rider, Vec3 input) { return input; }
	protected void tickRidden(Player rider, Vec3 input) {}
	protected float getRiddenSpeed(Player rider) { return speed; }

	// Walking pushes with the entity's speed against ground friction; gravity (little under slow falling or in water) and drag follow the move.
	public void travel(Vec3 in) {
		boolean water = isInWater();
		float f = water ? 0.8F : onGround() ? 0.546F : 0.91F;
		moveRelative(onGround() && !water ? speed * 0.216F / (f * f * f) : speed * 0.1F + 0.02F, in);
		double g = getGravity();
		if (getDeltaMovement().y <= 0 && hasEffect(MobEffects.SLOW_FALLING)) g = Math.min(g, 0.01);
		move(getDeltaMovement());
		Vec3 d = getDeltaMovement();
		setDeltaMovement(d.x * f, (d.y - (water ? g / 16 : g)) * (water ? 0.8 : 0.98), d.z * f);
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putFloat("Health", health);
		return super.saveWithoutId(tag);
	}

	public void load(CompoundTag tag) {
		if (tag.contains("Health")) setHealth(tag.getFloat("Health"));
		super.load(tag);
	}
}
