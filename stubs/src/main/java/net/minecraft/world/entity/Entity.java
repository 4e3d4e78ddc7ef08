// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import javax.annotation.Nullable;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private static final AtomicInteger COUNTER = new AtomicInteger();
	public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
	private final EntityType<?> type;
	private Level level;
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	public int tickCount;
	private final int id = COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	public double xo, yo, zo;
	private float yRot, xRot;
	public float yRotO, xRotO;
	private EntityDimensions dimensions;
	private AABB bb;
	private boolean onGround, shiftKeyDown, silent, noGravity;
	public boolean noPhysics;
	private int remainingFireTicks, airSupply = 300;
	private Component customName;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.getDimensions();
		bb = dimensions.makeBoundingBox(position);
		SynchedEntityData.Builder b = new SynchedEntityData.Builder(this);
		defineSynchedData(b);
		entityData = b.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	protected void readAdditionalSaveData(CompoundTag tag) {}
	protected void addAdditionalSaveData(CompoundTag tag) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }
	@Nullable public MinecraftServer getServer() { return level.getServer(); }
	public SynchedEntityData getEntityData() { return entityData; }
	public RandomSource getRandom() { return random; }
	public int getId() { return id; }
	public UUID getUUID() { return uuid; }
	public void setUUID(UUID uuid) { this.uuid = uuid; }
	public DamageSources damageSources() { return new DamageSources(level.registryAccess()); }

	public CompoundTag getPersistentData() {
		if (persistentData == null) persistentData = new CompoundTag();
		return persistentData;
	}

	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public double getEyeY() { return getY() + dimensions.eyeHeight(); }
	public Vec3 getEyePosition() { return new Vec3(getX(), getEyeY(), getZ()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); bb = dimensions.makeBoundingBox(position); }
	public void setPos(Vec3 p) { setPos(p.x, p.y, p.z); }
	public void moveTo(double x, double y, double z) { setPos(x, y, z); xo = x; yo = y; zo = z; }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { moveTo(x, y, z); setRot(yRot, xRot); yRotO = yRot; xRotO = xRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public float getYRot() { return yRot; }
	public void setYRot(float r) { yRot = r; }
	public float getXRot() { return xRot; }
	public void setXRot(float r) { xRot = r; }
	protected void setRot(float yRot, float xRot) { this.yRot = yRot % 360; this.xRot = xRot % 360; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public Vec3 getLookAngle() {
		double x = Math.toRadians(xRot), y = Math.toRadians(-yRot), c = Math.cos(x);
		return new Vec3(Math.sin(y) * c, -Math.sin(x), Math.cos(y) * c);
	}

	// The input is turned by the entity's facing.
	public void moveRelative(float amount, Vec3 in) {
		double l = in.lengthSqr();
		if (l < 1.0E-7) return;
		Vec3 v = (l > 1 ? in.normalize() : in).scale(amount);
		double s = Math.sin(Math.toRadians(yRot)), c = Math.cos(Math.toRadians(yRot));
		deltaMovement = deltaMovement.add(v.x * c - v.z * s, v.y, v.z * c + v.x * s);
	}

	public AABB getBoundingBox() { return bb; }
	public EntityDimensions getDimensions(Pose pose) { return type.getDimensions(); }
	public void refreshDimensions() { dimensions = getDimensions(Pose.STANDING); bb = dimensions.makeBoundingBox(position); }
	public double distanceToSqr(double x, double y, double z) { return position.distanceToSqr(x, y, z); }
	public double distanceToSqr(Vec3 v) { return position.distanceToSqr(v); }
	public double distanceToSqr(Entity e) { return distanceToSqr(e.position); }
	public float distanceTo(Entity e) { return (float) Math.sqrt(distanceToSqr(e)); }
	public boolean onGround() { return onGround; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean b) { shiftKeyDown = b; }
	public void setSilent(boolean b) { silent = b; }
	public void setNoGravity(boolean b) { noGravity = b; }
	public boolean isSpectator() { return false; }
	public boolean isPickable() { return false; }
	public boolean isAlive() { return !isRemoved(); }
	public int getAirSupply() { return airSupply; }
	public void setAirSupply(int a) { airSupply = a; }

	// In water: the block at the position (or, under water, at the eyes) is water or a bubble column.
	private boolean water(double y) {
		BlockState s = level.getBlockState(BlockPos.containing(getX(), y, getZ()));
		return s.is(Blocks.WATER) || s.is(Blocks.BUBBLE_COLUMN);
	}

	public boolean isInWater() { return water(getY()); }
	public boolean isInWaterOrBubble() { return isInWater(); }
	public boolean isUnderWater() { return water(getEyeY()); }
	protected static boolean isSolid(BlockState s) { return !s.isAir() && !s.is(Blocks.WATER) && !s.is(Blocks.BUBBLE_COLUMN) && !s.is(Blocks.LAVA); }
	protected double getDefaultGravity() { return 0; }
	public final double getGravity() { return noGravity ? 0 : getDefaultGravity(); }

	// A downward move stops on top of a solid block; passengers are placed by their vehicle.
	protected void move(Vec3 d) {
		if (isPassenger()) return;
		double y = getY() + d.y;
		if (!noPhysics && d.y < 0 && isSolid(level.getBlockState(BlockPos.containing(getX() + d.x, y, getZ() + d.z)))) {
			y = Math.floor(y) + 1;
			deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
			onGround = true;
		} else if (d.y != 0) onGround = false;
		setPos(getX() + d.x, y, getZ() + d.z);
		for (Entity p : passengers) positionRider(p);
	}

	public void tick() {
		baseTick();
		deltaMovement = deltaMovement.add(0, -getGravity(), 0);
		move(deltaMovement);
		deltaMovement = deltaMovement.scale(0.98);
	}

	public void baseTick() {
		tickCount++;
		xo = getX(); yo = getY(); zo = getZ(); yRotO = yRot; xRotO = xRot;
		if (vehicle != null && vehicle.isRemoved()) stopRiding();
		if (remainingFireTicks > 0) remainingFireTicks--;
	}

	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void setRemainingFireTicks(int t) { remainingFireTicks = t; }
	public void igniteForSeconds(float s) { remainingFireTicks = Math.max(remainingFireTicks, (int) (s * 20)); }
	public boolean isOnFire() { return remainingFireTicks > 0; }
	public boolean isInvulnerableTo(DamageSource source) { return isRemoved(); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void awardKillScore(Entity killed, int score, DamageSource source) {}
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public SoundSource getSoundSource() { return SoundSource.NEUTRAL; }
	public void playSound(SoundEvent sound, float volume, float pitch) { if (!silent) level.playSound(null, getX(), getY(), getZ(), sound, getSoundSource(), volume, pitch); }

	@Nullable
	public ItemEntity spawnAtLocation(ItemStack stack, float yOffset) {
		if (stack.isEmpty() || level.isClientSide()) return null;
		ItemEntity e = new ItemEntity(level, getX(), getY() + yOffset, getZ(), stack);
		level.addFreshEntity(e);
		return e;
	}

	public void setCustomName(@Nullable Component name) { customName = name; }
	@Nullable public Component getCustomName() { return customName; }
	public Component getName() { return customName != null ? customName : Component.translatable(type.getDescriptionId()); }
	public Component getDisplayName() { return getName(); }
	public boolean startRiding(Entity vehicle) { return startRiding(vehicle, false); }

	public boolean startRiding(Entity vehicle, boolean force) {
		if (vehicle == this.vehicle || vehicle == this) return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.positionRider(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) vehicle.passengers.remove(this);
		vehicle = null;
	}

	@Nullable public Entity getVehicle() { return vehicle; }
	public boolean isPassenger() { return vehicle != null; }
	public boolean isVehicle() { return !passengers.isEmpty(); }
	public List<Entity> getPassengers() { return List.copyOf(passengers); }
	@Nullable public Entity getFirstPassenger() { return passengers.isEmpty() ? null : passengers.get(0); }
	@Nullable public LivingEntity getControllingPassenger() { return null; }
	protected Vec3 getPassengerAttachmentPoint(Entity passenger, EntityDimensions dimensions, float scale) { return new Vec3(0, dimensions.height(), 0); }
	protected void positionRider(Entity p) { p.setPos(position.add(getPassengerAttachmentPoint(p, dimensions, 1))); }
	public void discard() { remove(RemovalReason.DISCARDED); }

	public void remove(RemovalReason reason) {
		if (removalReason != null) return;
		removalReason = reason;
		getPassengers().forEach(Entity::stopRiding);
		stopRiding();
	}

	public boolean isRemoved() { return removalReason != null; }

	// What the game keeps of an entity that the mod reads back: its id, fire, persistent data, attachments and own data.
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putUUID("UUID", uuid);
		tag.putInt("Fire", remainingFireTicks);
		if (persistentData != null) tag.put("NeoForgeData", persistentData.copy());
		CompoundTag a = serializeAttachments(level.registryAccess());
		if (a != null) tag.put("neoforge:attachments", a);
		addAdditionalSaveData(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		if (tag.hasUUID("UUID")) uuid = tag.getUUID("UUID");
		remainingFireTicks = tag.getInt("Fire");
		if (tag.contains("NeoForgeData")) persistentData = tag.getCompound("NeoForgeData");
		if (tag.contains("neoforge:attachments")) deserializeAttachments(level.registryAccess(), tag.getCompound("neoforge:attachments"));
		readAdditionalSaveData(tag);
	}
}
