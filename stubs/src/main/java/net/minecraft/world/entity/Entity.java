// Stand-in: only what the mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity extends AttachmentHolder {
	public enum RemovalReason { KILLED, DISCARDED }
	private final EntityType<?> type;
	private Level level;
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	public int tickCount;
	private UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public float yRotO;
	private EntityDimensions dimensions;
	private boolean onGround, shiftKeyDown, noGravity, removed;
	private int fire;
	private Component customName;
	private CompoundTag persistentData = new CompoundTag();
	private Entity vehicle, passenger;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		dimensions = t.getDimensions();
		SynchedEntityData.Builder b = new SynchedEntityData.Builder(this);
		defineSynchedData(b);
		entityData = b.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	protected void readAdditionalSaveData(CompoundTag tag) {}
	protected void addAdditionalSaveData(CompoundTag tag) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level l) { level = l; }
	public SynchedEntityData getEntityData() { return entityData; }
	public RandomSource getRandom() { return random; }
	public UUID getUUID() { return uuid; }
	public void setUUID(UUID u) { uuid = u; }
	public DamageSources damageSources() { return new DamageSources(level.registryAccess()); }
	public CompoundTag getPersistentData() { return persistentData; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public Vec3 getEyePosition() { return position.add(0, dimensions.eyeHeight(), 0); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void setPos(Vec3 p) { position = p; }
	public void moveTo(double x, double y, double z) { setPos(x, y, z); }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); setRot(yRot, xRot); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public float getYRot() { return yRot; }
	public void setYRot(float r) { yRot = r; }
	public float getXRot() { return xRot; }
	protected void setRot(float y, float x) { yRot = y; xRot = x; }
	public Vec3 getLookAngle() {
		double x = Math.toRadians(xRot), y = Math.toRadians(-yRot), c = Math.cos(x);
		return new Vec3(Math.sin(y) * c, -Math.sin(x), Math.cos(y) * c);
	}
	public void moveRelative(float amount, Vec3 in) {
		double l = in.lengthSqr(), s = Math.sin(Math.toRadians(yRot)), c = Math.cos(Math.toRadians(yRot));
		Vec3 v = (l > 1 ? in.normalize() : in).scale(amount);
		push(v.x * c - v.z * s, v.y, v.z * c + v.x * s);
	}
	public AABB getBoundingBox() { return dimensions.makeBoundingBox(position); }
	public EntityDimensions getDimensions(Pose pose) { return type.getDimensions(); }
	/**
	 * Always uses the standing pose.
	 */
	public void refreshDimensions() { dimensions = getDimensions(Pose.STANDING); }
	public double distanceToSqr(double x, double y, double z) { return position.distanceToSqr(x, y, z); }
	public double distanceToSqr(Vec3 v) { return position.distanceToSqr(v); }
	public double distanceToSqr(Entity e) { return distanceToSqr(e.position); }
	public boolean onGround() { return onGround; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean b) { shiftKeyDown = b; }
	/**
	 * Ignored here.
	 */
	public void setSilent(boolean b) {}
	public void setNoGravity(boolean b) { noGravity = b; }
	public boolean isAlive() { return !removed; }
	private static boolean water(BlockState s) { return s.is(Blocks.WATER) || s.is(Blocks.BUBBLE_COLUMN); }
	/**
	 * Tests only the block at the feet; Minecraft checks the fluid overlapping the bounding box.
	 */
	public boolean isInWater() { return water(level.getBlockState(blockPosition())); }
	public boolean isInWaterOrBubble() { return isInWater(); }
	public boolean isUnderWater() { return water(level.getBlockState(BlockPos.containing(getX(), getEyePosition().y, getZ()))); }
	protected static boolean isSolid(BlockState s) { return !s.isAir() && !water(s); }
	public boolean isNoGravity() { return noGravity; }
	/**
	 * Checks only the block at the destination when falling; there is no sideways collision, and a
	 * rider's move returns early.
	 */
	protected void move(Vec3 d) {
		if (vehicle != null) return;
		double y = getY() + d.y;
		if (onGround = d.y < 0 && isSolid(level.getBlockState(BlockPos.containing(getX() + d.x, y, getZ() + d.z)))) {
			y = Math.floor(y) + 1;
			deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
		}
		setPos(getX() + d.x, y, getZ() + d.z);
		if (passenger != null) positionRider(passenger);
	}
	public void tick() { baseTick(); }
	public void baseTick() {
		tickCount++;
		if (isInWater()) fire = 0;
		if (fire > 0 && fire-- % 20 == 0) hurt(damageSources().onFire(), 1);
	}
	public int getRemainingFireTicks() { return fire; }
	public void igniteForSeconds(float s) { fire = Math.max(fire, (int) (s * 20)); }
	public boolean isOnFire() { return fire > 0; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void awardKillScore(Entity killed, int score, DamageSource source) {}
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void setCustomName(Component c) { customName = c; }
	public Component getCustomName() { return customName; }
	/**
	 * Null when unnamed; Minecraft falls back to the type's name.
	 */
	public Component getDisplayName() { return customName; }
	/**
	 * Holds a single passenger, where Minecraft keeps a list.
	 */
	public boolean startRiding(Entity v) { stopRiding(); vehicle = v; v.passenger = this; v.positionRider(this); return true; }
	public void stopRiding() { if (vehicle != null) vehicle.passenger = null; vehicle = null; }
	public Entity getVehicle() { return vehicle; }
	public boolean isPassenger() { return vehicle != null; }
	public boolean isVehicle() { return passenger != null; }
	public Entity getFirstPassenger() { return passenger; }
	public LivingEntity getControllingPassenger() { return null; }
	protected Vec3 getPassengerAttachmentPoint(Entity passenger, EntityDimensions d, float scale) { return new Vec3(0, d.height(), 0); }
	protected void positionRider(Entity p) { p.setPos(position.add(getPassengerAttachmentPoint(p, dimensions, 1))); }
	public void discard() { remove(RemovalReason.DISCARDED); }
	public void remove(RemovalReason reason) { removed = true; if (passenger != null) passenger.stopRiding(); stopRiding(); }
	public boolean isRemoved() { return removed; }
	/**
	 * Writes only attachments and subclass data; position, motion and UUID are not saved.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		CompoundTag a = serializeAttachments(level.registryAccess());
		if (a != null) tag.put("neoforge:attachments", a);
		addAdditionalSaveData(tag);
		return tag;
	}
	/**
	 * Restores only attachments and subclass data.
	 */
	public void load(CompoundTag tag) {
		if (tag.contains("neoforge:attachments")) deserializeAttachments(level.registryAccess(), tag.getCompound("neoforge:attachments"));
		readAdditionalSaveData(tag);
	}
}
