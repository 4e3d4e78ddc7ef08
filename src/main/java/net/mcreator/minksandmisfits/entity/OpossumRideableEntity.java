/*
 * Defines a tamable, breedable animal that its owner can ride and steer. A stranger feeds it one
 * of the isFood items, and each feeding has a one-in-three chance to tame it. Once it is tamed,
 * its owner heals it with food, breeds it with food at full health, or mounts it with any other
 * item. While ridden, it copies the rider's facing and moves by the rider's strafe and forward
 * input at its own movement speed. Its moving goals stop whenever OpossumRideableSitCheckProcedure
 * returns false. The DATA_Sitting flag is synced and saved, and clients play animationState0 under
 * a separate playback condition.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.mcreator.minksandmisfits.procedures.OpossumRideablePlaybackConditionProcedure;
import net.mcreator.minksandmisfits.procedures.OpossumRideableSitCheckProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.EventHooks;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A big tamable opossum that its owner rides and steers. It eats what the opossum eats, and its
 * moving goals are gated by OpossumRideableSitCheckProcedure.
 */
public class OpossumRideableEntity extends TamableAnimal {
	/**
	 * Synced to clients, defaults to false and is saved under "DataSitting"; in this class only
	 * readAdditionalSaveData writes it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sitting = SynchedEntityData.defineId(OpossumRideableEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * The sitting animation, driven on the client by OpossumRideablePlaybackConditionProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public OpossumRideableEntity(EntityType<OpossumRideableEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every accessor must be defined here with its default before any get or set, or synced-data
	 * lookups fail.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Sitting, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers have higher priority. Each moving goal ANDs the vanilla check with the sit
		// check, both when starting and on every continue check, so a goal already running stops
		// as soon as the check turns false. This one walks at speed 1.2 toward the owner, starting
		// when farther than 10 blocks and stopping within 2.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1.2, 10, 2) {
			@Override
			public boolean canUse() {
				return super.canUse() && OpossumRideableSitCheckProcedure.execute(OpossumRideableEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumRideableSitCheckProcedure.execute(OpossumRideableEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && OpossumRideableSitCheckProcedure.execute(OpossumRideableEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumRideableSitCheckProcedure.execute(OpossumRideableEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new FollowParentGoal(this, 1.1) {
			@Override
			public boolean canUse() {
				return super.canUse() && OpossumRideableSitCheckProcedure.execute(OpossumRideableEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumRideableSitCheckProcedure.execute(OpossumRideableEntity.this);
			}
		});
		// Tempts with the same isFood items that tame, heal and breed it; false means sudden
		// player movement does not scare it off.
		this.goalSelector.addGoal(4, new TemptGoal(this, 1.1, this::isFood, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && OpossumRideableSitCheckProcedure.execute(OpossumRideableEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumRideableSitCheckProcedure.execute(OpossumRideableEntity.this);
			}
		});
		this.goalSelector.addGoal(5, new BreedGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && OpossumRideableSitCheckProcedure.execute(OpossumRideableEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumRideableSitCheckProcedure.execute(OpossumRideableEntity.this);
			}
		});
		// Float and look-around are not gated, so a blocked opossum still swims up and turns its
		// head.
		this.goalSelector.addGoal(6, new FloatGoal(this));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Hurt and death both look up the same sound id, once per call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:opphiss"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:opphiss"));
	}

	/**
	 * Left empty, so no spawn placement rule is registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Movement speed 0.3 also serves as the ridden speed; a step height of 1 lets it walk up full
	 * blocks, ridden or not.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		return builder;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataSitting", this.entityData.get(DATA_Sitting));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without the key, as in older saves, the flag keeps its default of false.
		if (compound.contains("DataSitting"))
			this.entityData.set(DATA_Sitting, compound.getBoolean("DataSitting"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// The default result is used by every server branch that does not reassign it: healing,
		// mounting, and feeding to tame.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Spawn eggs go straight to the vanilla handling, whatever the taming state.
		if (itemstack.getItem() instanceof SpawnEggItem) {
			retval = super.mobInteract(sourceentity, hand);
		} else if (this.level().isClientSide()) {
			// The client only predicts: success for the owner or for food in hand, otherwise PASS;
			// the server branches below make the decision.
			retval = (this.isTame() && this.isOwnedBy(sourceentity) || this.isFood(itemstack)) ? InteractionResult.sidedSuccess(true) : InteractionResult.PASS;
		} else if (this.isTame()) {
			if (this.isOwnedBy(sourceentity)) {
				// Healing uses the food's nutrition. For example, at 25 of 30 health an item with
				// nutrition 4 brings it to 29 and uses up one item. Food with no food properties
				// heals 1.
				if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
					FoodProperties foodproperties = itemstack.getFoodProperties(this);
					this.usePlayerItem(sourceentity, hand, itemstack);
					this.heal(foodproperties != null ? foodproperties.nutrition() : 1);
				} else if (this.isFood(itemstack)) {
					// Food at full health falls to the animal handling, which covers breeding and
					// feeding babies.
					retval = super.mobInteract(sourceentity, hand);
				} else {
					// Any other click of its owner mounts it.
					sourceentity.startRiding(this);
				}
			} else if (!this.isFood(itemstack)) {
				// A stranger with anything but food gets PASS.
				retval = InteractionResult.PASS;
			}
		} else if (this.isFood(itemstack)) {
			this.usePlayerItem(sourceentity, hand, itemstack);
			// nextInt(3) == 0 passes one time in three, and onAnimalTame returns true when the
			// tame event is cancelled, so a cancelled tame takes the else branch. Entity events 7
			// and 6 are the vanilla heart and smoke particles for taming success and failure.
			if (this.random.nextInt(3) == 0 && !EventHooks.onAnimalTame(this, sourceentity)) {
				this.tame(sourceentity);
				this.level().broadcastEntityEvent(this, (byte) 7);
			} else {
				this.level().broadcastEntityEvent(this, (byte) 6);
			}
			// Each feeding marks it persistent, whether or not it is tamed, so it will not
			// despawn.
			this.setPersistenceRequired();
		} else {
			// For an untamed animal and a non-food item, it becomes persistent only if the vanilla
			// handling actually acted.
			retval = super.mobInteract(sourceentity, hand);
			if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
				this.setPersistenceRequired();
		}
		return retval;
	}

	/**
	 * A player on its back controls it; the game then moves it by getRiddenInput at getRiddenSpeed.
	 */
	@Override
	public LivingEntity getControllingPassenger() {
		// Any other first passenger, or none, falls back to the vanilla rule.
		return this.getFirstPassenger() instanceof Player rider ? rider : super.getControllingPassenger();
	}

	@Override
	protected void tickRidden(Player rider, Vec3 input) {
		// The vanilla step runs first, so the rotation below overrides whatever it set.
		super.tickRidden(rider, input);
		// Turns to where its rider looks.
		this.setRot(rider.getYRot(), rider.getXRot() * 0.5f);
		// Copying the new yaw into the previous, body and head values stops interpolation lag.
		// Pitch is halved, so a rider looking 40° down tilts it 20°.
		this.yRotO = this.yBodyRot = this.yHeadRot = this.getYRot();
	}

	@Override
	protected Vec3 getRiddenInput(Player rider, Vec3 input) {
		// Sideways at half speed, forwards and backwards as the rider presses.
		return new Vec3(rider.xxa * 0.5f, 0, rider.zza);
	}

	@Override
	protected float getRiddenSpeed(Player rider) {
		// This reads the live attribute, so speed modifiers also change the ridden speed.
		return (float) this.getAttributeValue(Attributes.MOVEMENT_SPEED);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client drives the animation. animateWhen starts it at the current tickCount
		// when the condition turns true and stops it when the condition turns false.
		if (this.level().isClientSide()) {
			animationState0.animateWhen(OpossumRideablePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Breeding always yields a new rideable opossum, created by this mod's registered type.
		return MinksandmisfitsModEntities.OPOSSUM_RIDEABLE.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Exactly these four items count as food for tempting, taming, healing and breeding.
		return stack.is(Items.APPLE) || stack.is(MinksandmisfitsModItems.GRAPE.get()) || stack.is(MinksandmisfitsModItems.ROASTED_BUG.get()) || stack.is(MinksandmisfitsModItems.BUG_REMAINS.get());
	}
}
