/*
 * Defines a tamable, breedable otter that swims, comes up for air and can follow its owner. Five
 * synced fields carry its state to clients and are written to saves under matching keys. Most
 * movement goals are wrapped so a condition procedure can veto them on every check; attacking and
 * floating have their own vetoes. Nautilus shells drive tempting, taming, healing and breeding
 * through isFood. On the client tick, three procedures decide which of its animations play.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities;
import net.mcreator.minksandmisfits.procedures.NoFloatWhenHappyProcedure;
import net.mcreator.minksandmisfits.procedures.OtterNoAttackOtherPetsProcedure;
import net.mcreator.minksandmisfits.procedures.OtterSitCheckAnProcedure;
import net.mcreator.minksandmisfits.procedures.OtterSitCheckProcedure;
import net.mcreator.minksandmisfits.procedures.OtterSwimCheckProcedure;
import net.mcreator.minksandmisfits.procedures.SeaOtterDiveAnConditionProcedure;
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
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.EventHooks;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Tamable sea otter that swims and breathes air, fed and tamed with nautilus shells. Its owner's
 * click makes it sit through OtterSitRightClickProcedure, which leaves nautilus-shell clicks to
 * mobInteract.
 */
public class SeaOtterEntity extends TamableAnimal {
	/**
	 * Ids are assigned in declaration order when the class initialises, and each one needs exactly
	 * one define call in defineSynchedData. They are public, so code outside this class can read
	 * and set the values through entityData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sitting = SynchedEntityData.defineId(SeaOtterEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IsCrushingShell = SynchedEntityData.defineId(SeaOtterEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Set while the LOOKING_OTT effect runs; it stops the float goal.
	 */
	public static final EntityDataAccessor<Boolean> DATA_LookingOttActive = SynchedEntityData.defineId(SeaOtterEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * These are plain integers that start at 0. This class puts no range on them and only saves
	 * and loads them.
	 */
	public static final EntityDataAccessor<Integer> DATA_Armor = SynchedEntityData.defineId(SeaOtterEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_OtterColor = SynchedEntityData.defineId(SeaOtterEntity.class, EntityDataSerializers.INT);
	/**
	 * Sitting, diving and swimming animations, driven on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public SeaOtterEntity(EntityType<SeaOtterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// These are the values a freshly created otter starts with, until a save or other code
		// changes them. Each default must match its serializer's type.
		builder.define(DATA_Sitting, false);
		builder.define(DATA_IsCrushingShell, false);
		builder.define(DATA_LookingOttActive, false);
		builder.define(DATA_Armor, 0);
		builder.define(DATA_OtterColor, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Follows the owner at 1.2 times speed once the owner is more than 10 blocks away, and
		// stops within 2. This goal and the stroll, swim, follow-parent, tempt and breed goals all
		// add OtterSitCheckProcedure to both checks. A false result keeps a goal from starting and
		// ends one that is running. Because of &&, the procedure is only called when the inherited
		// check has passed.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1.2, 10, 2) {
			@Override
			public boolean canUse() {
				return super.canUse() && OtterSitCheckProcedure.execute(SeaOtterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OtterSitCheckProcedure.execute(SeaOtterEntity.this);
			}
		});
		// Attacking uses a different procedure from the movement goals, so the sit check does not
		// stop it. It only swings at a target the target selector has picked.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && OtterNoAttackOtherPetsProcedure.execute(SeaOtterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OtterNoAttackOtherPetsProcedure.execute(SeaOtterEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && OtterSitCheckProcedure.execute(SeaOtterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OtterSitCheckProcedure.execute(SeaOtterEntity.this);
			}
		});
		// While in water, picks a new destination about once every 40 ticks.
		this.goalSelector.addGoal(4, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean canUse() {
				return super.canUse() && OtterSitCheckProcedure.execute(SeaOtterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OtterSitCheckProcedure.execute(SeaOtterEntity.this);
			}
		});
		this.goalSelector.addGoal(5, new FollowParentGoal(this, 1.1) {
			@Override
			public boolean canUse() {
				return super.canUse() && OtterSitCheckProcedure.execute(SeaOtterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OtterSitCheckProcedure.execute(SeaOtterEntity.this);
			}
		});
		// Follows players holding anything isFood accepts. With false, sudden player movement does
		// not scare it off.
		this.goalSelector.addGoal(6, new TemptGoal(this, 1.1, this::isFood, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && OtterSitCheckProcedure.execute(SeaOtterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OtterSitCheckProcedure.execute(SeaOtterEntity.this);
			}
		});
		this.goalSelector.addGoal(7, new BreedGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && OtterSitCheckProcedure.execute(SeaOtterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OtterSitCheckProcedure.execute(SeaOtterEntity.this);
			}
		});
		// Floating sits low at priority 8, and NoFloatWhenHappyProcedure can turn it off, which
		// stops the otter from holding itself at the water surface.
		this.goalSelector.addGoal(8, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && NoFloatWhenHappyProcedure.execute(SeaOtterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && NoFloatWhenHappyProcedure.execute(SeaOtterEntity.this);
			}
		});
		// This goal has no gate, so running low on air sends the otter up even when the sit check
		// would block its other movement.
		this.goalSelector.addGoal(9, new BreathAirGoal(this));
		this.goalSelector.addGoal(10, new RandomLookAroundGoal(this));
		// This is the only target goal, so the melee goal only gets something to attack from
		// whatever hurt the otter.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Fetched from the sound registry by id on each call. There are no hurt or death
		// overrides, so those sounds use the inherited defaults.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:ottersqueak"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * ATTACK_DAMAGE is added because the melee goal's hits read it and Mob.createMobAttributes
	 * does not include it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 14);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Each synced value is stored under its own key so it survives unloading. These keys must
		// match the ones readAdditionalSaveData checks.
		compound.putBoolean("DataSitting", this.entityData.get(DATA_Sitting));
		compound.putBoolean("DataIsCrushingShell", this.entityData.get(DATA_IsCrushingShell));
		compound.putBoolean("DataLookingOttActive", this.entityData.get(DATA_LookingOttActive));
		compound.putInt("DataArmor", this.entityData.get(DATA_Armor));
		compound.putInt("DataOtterColor", this.entityData.get(DATA_OtterColor));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the default from defineSynchedData in place.
		if (compound.contains("DataSitting"))
			this.entityData.set(DATA_Sitting, compound.getBoolean("DataSitting"));
		if (compound.contains("DataIsCrushingShell"))
			this.entityData.set(DATA_IsCrushingShell, compound.getBoolean("DataIsCrushingShell"));
		if (compound.contains("DataLookingOttActive"))
			this.entityData.set(DATA_LookingOttActive, compound.getBoolean("DataLookingOttActive"));
		if (compound.contains("DataArmor"))
			this.entityData.set(DATA_Armor, compound.getInt("DataArmor"));
		if (compound.contains("DataOtterColor"))
			this.entityData.set(DATA_OtterColor, compound.getInt("DataOtterColor"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Starts as SUCCESS on the client and CONSUME on the server. Branches that act without
		// reassigning it therefore report the click as used.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Spawn eggs go to the inherited handling before any taming logic can use them up.
		if (itemstack.getItem() instanceof SpawnEggItem) {
			retval = super.mobInteract(sourceentity, hand);
		} else if (this.level().isClientSide()) {
			// The client cannot run taming, so it predicts the result. It claims the click for the
			// owner of a tame otter, or for any player holding a shell, which plays the hand
			// swing. Otherwise it passes so other interactions can run.
			retval = (this.isTame() && this.isOwnedBy(sourceentity) || this.isFood(itemstack)) ? InteractionResult.sidedSuccess(true) : InteractionResult.PASS;
		} else if (this.isTame()) {
			if (this.isOwnedBy(sourceentity)) {
				// An owner's shell heals the otter only when it is hurt. A vanilla nautilus shell
				// has no food data, so getFoodProperties returns null and each shell heals 1. At
				// full health, or with another item, the click falls through to the inherited
				// handling, which covers breeding.
				if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
					FoodProperties foodproperties = itemstack.getFoodProperties(this);
					this.usePlayerItem(sourceentity, hand, itemstack);
					this.heal(foodproperties != null ? foodproperties.nutrition() : 1);
				} else {
					retval = super.mobInteract(sourceentity, hand);
				}
			} else if (!this.isFood(itemstack)) {
				// A non-owner holding a shell keeps the success result, and nothing is used; any
				// other item passes.
				retval = InteractionResult.PASS;
			}
		} else if (this.isFood(itemstack)) {
			// Feeding a wild otter always uses up a shell. Taming needs a one-in-three roll, and
			// only after that roll succeeds is the tame event posted; it must not be cancelled.
			this.usePlayerItem(sourceentity, hand, itemstack);
			if (this.random.nextInt(3) == 0 && !EventHooks.onAnimalTame(this, sourceentity)) {
				this.tame(sourceentity);
				// Event 7 shows heart particles on clients for a successful tame.
				this.level().broadcastEntityEvent(this, (byte) 7);
			} else {
				// Event 6 shows smoke particles for a failed attempt.
				this.level().broadcastEntityEvent(this, (byte) 6);
			}
			// Every feeding attempt, successful or not, stops the otter from despawning.
			this.setPersistenceRequired();
		} else {
			retval = super.mobInteract(sourceentity, hand);
			// Other items on a wild otter make it persistent only if the inherited handling
			// reported the click as used.
			if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
				this.setPersistenceRequired();
		}
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// The three states are checked independently, so more than one animation can play in the
		// same tick.
		if (this.level().isClientSide()) {
			animationState0.animateWhen(OtterSitCheckAnProcedure.execute(this), this.tickCount);
			animationState1.animateWhen(SeaOtterDiveAnConditionProcedure.execute(this), this.tickCount);
			animationState2.animateWhen(OtterSwimCheckProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this), this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns a fresh otter with default synced data; this method copies neither parent's
		// DATA_OtterColor.
		return MinksandmisfitsModEntities.SEA_OTTER.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// This is the single food item used for tempting, taming, healing and breeding.
		return stack.is(Items.NAUTILUS_SHELL);
	}
}
