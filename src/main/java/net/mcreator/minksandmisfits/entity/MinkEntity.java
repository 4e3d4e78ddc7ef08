/*
 * Tamable mink that saves a synced Sitting flag as DataSitting, gates its movement goals on
 * SitCheckProcedure and runs its sitting animation on the client. Right-click handling splits by
 * side and tame state: the client predicts a result, while the server heals, tames or hands off to
 * vanilla. Breeding makes a new mink, and cod or salmon count as its food.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities;
import net.mcreator.minksandmisfits.procedures.SitCheckAnimationProcedure;
import net.mcreator.minksandmisfits.procedures.SitCheckProcedure;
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
import net.neoforged.neoforge.event.EventHooks;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Tamable mink, fed and tamed with raw fish. Its moving goals are gated by SitCheckProcedure, so a
 * tamed mink whose Sitting flag is set stays put.
 */
public class MinkEntity extends TamableAnimal {
	public static final EntityDataAccessor<Boolean> DATA_Sitting = SynchedEntityData.defineId(MinkEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * The sitting animation, driven on the client by SitCheckAnimationProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public MinkEntity(EntityType<MinkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defined so the flag can be read and set; a new mink starts not sitting.
		builder.define(DATA_Sitting, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed 1.2; following starts at 10 blocks from the owner and stops within 2.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1.2, 10, 2) {
			@Override
			public boolean canUse() {
				// Every movement goal checks the procedure both on start and while running, so
				// switching to sitting halts a goal already in progress.
				return super.canUse() && SitCheckProcedure.execute(MinkEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SitCheckProcedure.execute(MinkEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && SitCheckProcedure.execute(MinkEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SitCheckProcedure.execute(MinkEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new FollowParentGoal(this, 1.1) {
			@Override
			public boolean canUse() {
				return super.canUse() && SitCheckProcedure.execute(MinkEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SitCheckProcedure.execute(MinkEntity.this);
			}
		});
		// Tempted by the same foods isFood accepts; false means sudden player movement does not
		// scare it off.
		this.goalSelector.addGoal(4, new TemptGoal(this, 1.1, this::isFood, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && SitCheckProcedure.execute(MinkEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SitCheckProcedure.execute(MinkEntity.this);
			}
		});
		this.goalSelector.addGoal(5, new BreedGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && SitCheckProcedure.execute(MinkEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SitCheckProcedure.execute(MinkEntity.this);
			}
		});
		// Floating is ranked after the movement goals and is not sit-checked, but it uses the jump
		// control, so it can run alongside them.
		this.goalSelector.addGoal(6, new FloatGoal(this));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound is looked up by id on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:minkidle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:minkhurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:minkdeath"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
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
		if (compound.contains("DataSitting"))
			this.entityData.set(DATA_Sitting, compound.getBoolean("DataSitting"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Default result; the branches below replace it only where vanilla handles the click or
		// the click should pass.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		if (itemstack.getItem() instanceof SpawnEggItem) {
			// Spawn eggs go straight to vanilla, which can spawn a baby from a matching egg.
			retval = super.mobInteract(sourceentity, hand);
		} else if (this.level().isClientSide()) {
			// The client cannot see the taming roll, so it reports success for owners and anyone
			// holding food and leaves the outcome to the server.
			retval = (this.isTame() && this.isOwnedBy(sourceentity) || this.isFood(itemstack)) ? InteractionResult.sidedSuccess(true) : InteractionResult.PASS;
		} else if (this.isTame()) {
			if (this.isOwnedBy(sourceentity)) {
				// Heals only when hurt; at full health the food falls through to vanilla, where it
				// can start breeding.
				if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
					// The food is read before the stack is used up, so the last item still heals
					// by its nutrition.
					FoodProperties foodproperties = itemstack.getFoodProperties(this);
					this.usePlayerItem(sourceentity, hand, itemstack);
					// Raw cod and raw salmon each give 2 nutrition, so each feed restores 2
					// health; 1 is used if no food data is found.
					this.heal(foodproperties != null ? foodproperties.nutrition() : 1);
				} else {
					// An owner holding anything else gets vanilla handling.
					retval = super.mobInteract(sourceentity, hand);
				}
			} else if (!this.isFood(itemstack)) {
				// A non-owner holding food keeps the default success and nothing is used; any
				// other item passes.
				retval = InteractionResult.PASS;
			}
		} else if (this.isFood(itemstack)) {
			// The food is consumed whether or not the roll tames it.
			this.usePlayerItem(sourceentity, hand, itemstack);
			// A one-in-three roll tames it unless the tame event is cancelled; 7 shows hearts and 6
			// smoke.
			if (this.random.nextInt(3) == 0 && !EventHooks.onAnimalTame(this, sourceentity)) {
				this.tame(sourceentity);
				this.level().broadcastEntityEvent(this, (byte) 7);
			} else {
				this.level().broadcastEntityEvent(this, (byte) 6);
			}
			// A fed mink never despawns, even when the taming roll fails.
			this.setPersistenceRequired();
		} else {
			retval = super.mobInteract(sourceentity, hand);
			// Only a handled interaction marks it persistent.
			if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
				this.setPersistenceRequired();
		}
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Client-only, as the animation drives rendering alone.
			animationState0.animateWhen(SitCheckAnimationProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Always a fresh mink from the registered type; the other parent is not used.
		return MinksandmisfitsModEntities.MINK.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Used by the tempt goal, taming, healing and vanilla breeding.
		return stack.is(Items.COD) || stack.is(Items.SALMON);
	}
}
