/*
 * Defines a tameable opossum mob whose AI, interaction and tick behaviour are mostly handed to
 * external procedure classes. A synced sitting flag is declared with the entity data, written to
 * and read from save data, and can only be restored from a save by the code here. Most movement
 * and targeting goals AND their vanilla conditions with OpossumSitCheckProcedure, so that check
 * can hold the mob still or stop it mid-action. Right-clicks feed, heal or tame it, and each click
 * ends by running the right-click procedure. On the client, a playback-condition procedure drives
 * a looping animation state every tick.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.mcreator.minksandmisfits.procedures.OpossumOnEntityTickUpdateProcedure;
import net.mcreator.minksandmisfits.procedures.OpossumOnInitialEntitySpawnProcedure;
import net.mcreator.minksandmisfits.procedures.OpossumPlaybackConditionProcedure;
import net.mcreator.minksandmisfits.procedures.OpossumRightclickedOnEntityProcedure;
import net.mcreator.minksandmisfits.procedures.OpossumSitCheckProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.EventHooks;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class OpossumEntity extends TamableAnimal {
	/**
	 * Synced boolean that defaults to false in defineSynchedData and persists under the save key
	 * "DataSitting".
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sitting = SynchedEntityData.defineId(OpossumEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Updated only on the client in tick(): animateWhen starts it at the current tickCount when
	 * the playback condition turns true and stops it when the condition turns false.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public OpossumEntity(EntityType<OpossumEntity> type, Level world) {
		super(type, world);
		xpReward = 2;
		setNoAi(false);
		// Recomputes the bounding box so the 1.22 scale from getDefaultDimensions takes effect on
		// the new instance.
		refreshDimensions();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every synced key must be defined here before it is read or set, and super must run first
		// so the inherited keys exist.
		builder.define(DATA_Sitting, false);
	}

	/**
	 * Lower numbers take precedence when goals with the same flags compete.
	 */
	protected void registerGoals() {
		super.registerGoals();
		// Each wrapped goal ANDs the vanilla start and continue checks with the sit-check
		// procedure, so a false result blocks the goal from starting and ends it at its next
		// continue check. Arguments are speed 1.25, start following beyond 10 blocks and stop
		// within 1.75.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1.25, 10, 1.75F) {
			public boolean canUse() {
				return super.canUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}

			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new FollowParentGoal(this, 1.1) {
			@Override
			public boolean canUse() {
				return super.canUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}
		});
		// Tempts with the same four items that isFood accepts. The false argument means sudden
		// player movement does not scare it off.
		this.goalSelector.addGoal(5, new TemptGoal(this, 1.025, Ingredient.of(MinksandmisfitsModItems.GRAPE.get(), Items.APPLE, MinksandmisfitsModItems.BUG_REMAINS.get(), MinksandmisfitsModItems.ROASTED_BUG.get()), false) {
			@Override
			public boolean canUse() {
				return super.canUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}
		});
		// Not gated by the sit check: flees wolves within 10 blocks even while the check is false,
		// walking at 1.2 and sprinting at 1.4 when close.
		this.goalSelector.addGoal(6, new AvoidEntityGoal<>(this, Wolf.class, 10, 1.2, 1.4));
		// FloatGoal, BreathAirGoal and RandomLookAroundGoal are left ungated, so the mob keeps
		// surfacing and looking around whatever the sit check returns.
		this.goalSelector.addGoal(7, new FloatGoal(this));
		this.goalSelector.addGoal(8, new BreathAirGoal(this));
		this.goalSelector.addGoal(9, new BreedGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}
		});
		// Target goals live in targetSelector, whose priority numbers rank only among themselves.
		// The flags require the target to be seen and reachable, and the search is bounded by
		// FOLLOW_RANGE 20. These goals only pick a target; the attack itself comes from the melee
		// goal below.
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, Spider.class, true, true) {
			@Override
			public boolean canUse() {
				return super.canUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, CaveSpider.class, true, true) {
			@Override
			public boolean canUse() {
				return super.canUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}
		});
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, Silverfish.class, true, true) {
			@Override
			public boolean canUse() {
				return super.canUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}
		});
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, Endermite.class, true, true) {
			@Override
			public boolean canUse() {
				return super.canUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}
		});
		// Same gated targeting as above, applied to this mod's sandmite entity.
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, SomberSandmiteEntity.class, true, true) {
			@Override
			public boolean canUse() {
				return super.canUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}
		});
		this.goalSelector.addGoal(15, new PanicGoal(this, 1.25) {
			@Override
			public boolean canUse() {
				return super.canUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}
		});
		// Speed 1.36. The false argument means the mob does not keep chasing a target it has lost
		// sight of.
		this.goalSelector.addGoal(16, new MeleeAttackGoal(this, 1.36, false) {
			protected boolean canPerformAttack(LivingEntity entity) {
				// 3.24 is 1.8 squared, so a hit lands only within 1.8 blocks, with line of sight,
				// and once the attack cooldown has elapsed.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 3.24 && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				return super.canUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}
		});
		this.goalSelector.addGoal(17, new RandomLookAroundGoal(this));
		// Swims at speed 1, attempting a random swim on average once every 40 ticks.
		this.goalSelector.addGoal(18, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean canUse() {
				return super.canUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && OpossumSitCheckProcedure.execute(OpossumEntity.this);
			}
		});
	}

	@Override
	protected Vec3 getPassengerAttachmentPoint(Entity entity, EntityDimensions dimensions, float scaleFactor) {
		// Drops any rider 0.2 blocks below the inherited attachment point.
		return super.getPassengerAttachmentPoint(entity, dimensions, scaleFactor).add(0, -0.2f, 0);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Hurt and death share one sound, looked up in the registry by id on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:opphiss"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:opphiss"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Attribute defaults for this type. FOLLOW_RANGE also limits how far the target goals search.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.24);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0.5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 20);
		builder = builder.add(Attributes.FOLLOW_RANGE, 20);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.4);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.2);
		return builder;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key must match the one read in readAdditionalSaveData.
		compound.putBoolean("DataSitting", this.entityData.get(DATA_Sitting));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Saves without the key leave the defined default of false.
		if (compound.contains("DataSitting"))
			this.entityData.set(DATA_Sitting, compound.getBoolean("DataSitting"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Default result. It stays in place for a tame opossum clicked by a non-owner holding
		// food, so nothing is consumed in that case.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		Item item = itemstack.getItem();
		// Spawn eggs go straight to inherited handling.
		if (itemstack.getItem() instanceof SpawnEggItem) {
			retval = super.mobInteract(sourceentity, hand);
		} else if (this.level().isClientSide()) {
			// The client only predicts the outcome: success for the owner or for food, otherwise
			// PASS, which matches the cases where the server acts.
			retval = (this.isTame() && this.isOwnedBy(sourceentity) || this.isFood(itemstack)) ? InteractionResult.sidedSuccess(this.level().isClientSide()) : InteractionResult.PASS;
		} else {
			if (this.isTame()) {
				if (this.isOwnedBy(sourceentity)) {
					if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						// Food properties are read before usePlayerItem, because consuming the
						// item can empty the stack. Healing uses the item's nutrition, falling
						// back to 1: an apple with nutrition 4 raises 6/10 health to 10/10.
						FoodProperties foodproperties = itemstack.getFoodProperties(this);
						this.usePlayerItem(sourceentity, hand, itemstack);
						this.heal(foodproperties != null ? foodproperties.nutrition() : 1);
						retval = InteractionResult.sidedSuccess(this.level().isClientSide());
					} else if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						this.heal(4);
						retval = InteractionResult.sidedSuccess(this.level().isClientSide());
					} else {
						// The owner's non-food clicks and food at full health fall through to
						// inherited tame-animal handling.
						retval = super.mobInteract(sourceentity, hand);
					}
				} else if (!this.isFood(itemstack)) {
					// Agrees with the client: another player's click passes on to vanilla handling.
					retval = InteractionResult.PASS;
				}
			} else if (this.isFood(itemstack)) {
				// The item is consumed whether or not taming succeeds.
				this.usePlayerItem(sourceentity, hand, itemstack);
				// One chance in three (nextInt(3) == 0). onAnimalTame fires only after a winning
				// roll and cancels the taming when it returns true.
				if (this.random.nextInt(3) == 0 && !EventHooks.onAnimalTame(this, sourceentity)) {
					this.tame(sourceentity);
					// Entity event 7 shows heart particles on clients and event 6 shows smoke.
					this.level().broadcastEntityEvent(this, (byte) 7);
				} else {
					this.level().broadcastEntityEvent(this, (byte) 6);
				}
				// Any feeding attempt, successful or not, stops the mob from despawning.
				this.setPersistenceRequired();
				retval = InteractionResult.sidedSuccess(this.level().isClientSide());
			} else {
				retval = super.mobInteract(sourceentity, hand);
				// Persistence is kept only when inherited handling actually acted.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.setPersistenceRequired();
			}
		}
		// Runs after every click on both sides, including spawn-egg use, and does not change the
		// returned result.
		OpossumRightclickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Animation state only matters for rendering, so the playback condition is evaluated
			// on the client alone.
			animationState0.animateWhen(OpossumPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every base tick on both client and server, receiving the level, the current
		// position and the entity.
		OpossumOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the inherited spawn setup and receives no arguments.
		OpossumOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a new opossum, whatever the partner is.
		OpossumEntity retval = MinksandmisfitsModEntities.OPOSSUM.get().create(serverWorld);
		// Finalized as BREEDING, so the initial-spawn procedure also runs for bred young.
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Builds a new Ingredient on each call to test the stack against apple, grape, roasted bug
		// and bug remains. Feeding, taming and inherited breeding checks all rely on this list.
		return Ingredient.of(new ItemStack(Items.APPLE), new ItemStack(MinksandmisfitsModItems.GRAPE.get()), new ItemStack(MinksandmisfitsModItems.ROASTED_BUG.get()), new ItemStack(MinksandmisfitsModItems.BUG_REMAINS.get())).test(stack);
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Scales the type's base box by 1.22: a base width of 0.5 becomes 0.61.
		return super.getDefaultDimensions(pose).scale(1.22f);
	}
}
