/*
 * Defines a tamable, breedable skunk whose fighting depends on procedures, not on goals alone. Its
 * target goals pick attackers, players and monsters, but the melee goal runs only while
 * SkunkAgrroCheckProcedure and DontAttackOtherSkunksProcedure both allow it.
 * SkunkOnEntityTickUpdateProcedure runs from baseTick on both sides every tick, and
 * SkunkThisEntityKillsAnotherOneProcedure runs after each kill. Two synced flags persist under
 * matching save keys, and the two bug items in isFood drive tempting, taming, healing and
 * breeding.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.mcreator.minksandmisfits.procedures.DontAttackOtherSkunksProcedure;
import net.mcreator.minksandmisfits.procedures.SkunkAgrroCheckProcedure;
import net.mcreator.minksandmisfits.procedures.SkunkNoStareTamedProcedure;
import net.mcreator.minksandmisfits.procedures.SkunkOnEntityTickUpdateProcedure;
import net.mcreator.minksandmisfits.procedures.SkunkSitCheckAnProcedure;
import net.mcreator.minksandmisfits.procedures.SkunkSitCheckProcedure;
import net.mcreator.minksandmisfits.procedures.SkunkThisEntityKillsAnotherOneProcedure;
import net.mcreator.minksandmisfits.procedures.TamedNoLongerAttackProcedure;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.EventHooks;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Tamable skunk. SkunkOnEntityTickUpdateProcedure sets DATA_Agressive each tick from what is near
 * it, and only an aggressive skunk attacks. A tamed skunk no longer targets players.
 */
public class SkunkEntity extends TamableAnimal {
	/**
	 * Each id needs one define call in defineSynchedData. Within this class, both flags are only
	 * defined, saved and loaded.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Agressive = SynchedEntityData.defineId(SkunkEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Sitting = SynchedEntityData.defineId(SkunkEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * The sitting animation, driven on the client by SkunkSitCheckAnProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SkunkEntity(EntityType<SkunkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Agressive, false);
		builder.define(DATA_Sitting, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Follows the owner at 1.2 times speed beyond 10 blocks and stops within 2. This goal and
		// the stroll, follow-parent, tempt and breed goals add SkunkSitCheckProcedure to canUse
		// and canContinueToUse. A false result keeps them from starting and ends them while
		// running. The procedure is only called once the inherited check passes.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1.2, 10, 2) {
			@Override
			public boolean canUse() {
				return super.canUse() && SkunkSitCheckProcedure.execute(SkunkEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SkunkSitCheckProcedure.execute(SkunkEntity.this);
			}
		});
		// Both procedures must pass, checked left to right after the inherited check. The target
		// selector can still hold a target while this goal stays idle, so the skunk may keep a
		// target without attacking it.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && SkunkAgrroCheckProcedure.execute(SkunkEntity.this) && DontAttackOtherSkunksProcedure.execute(SkunkEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SkunkAgrroCheckProcedure.execute(SkunkEntity.this) && DontAttackOtherSkunksProcedure.execute(SkunkEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && SkunkSitCheckProcedure.execute(SkunkEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SkunkSitCheckProcedure.execute(SkunkEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new FollowParentGoal(this, 1.1) {
			@Override
			public boolean canUse() {
				return super.canUse() && SkunkSitCheckProcedure.execute(SkunkEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SkunkSitCheckProcedure.execute(SkunkEntity.this);
			}
		});
		this.goalSelector.addGoal(5, new TemptGoal(this, 1.1, this::isFood, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && SkunkSitCheckProcedure.execute(SkunkEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SkunkSitCheckProcedure.execute(SkunkEntity.this);
			}
		});
		this.goalSelector.addGoal(6, new BreedGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && SkunkSitCheckProcedure.execute(SkunkEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SkunkSitCheckProcedure.execute(SkunkEntity.this);
			}
		});
		// Looks at players within 8 blocks unless SkunkNoStareTamedProcedure returns false.
		this.goalSelector.addGoal(7, new LookAtPlayerGoal(this, Player.class, 8) {
			@Override
			public boolean canUse() {
				return super.canUse() && SkunkNoStareTamedProcedure.execute(SkunkEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SkunkNoStareTamedProcedure.execute(SkunkEntity.this);
			}
		});
		// Unlike the movement goals, floating has no gate.
		this.goalSelector.addGoal(8, new FloatGoal(this));
		this.goalSelector.addGoal(9, new RandomLookAroundGoal(this));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// The two false arguments mean players need not be visible or reachable to be chosen. Once
		// TamedNoLongerAttackProcedure returns false, this goal neither picks a player nor keeps
		// one.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && TamedNoLongerAttackProcedure.execute(SkunkEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && TamedNoLongerAttackProcedure.execute(SkunkEntity.this);
			}
		});
		// Has no gate, so tame or wild, the skunk targets the nearest Monster, which includes
		// SappyCreeperEntity and SomberSandmiteEntity. Actually attacking still waits on the melee
		// goal's two procedures.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Sounds come from the registry by id on each call; the death sound is left to the
		// inherited default.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:skunkidle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:skunkhurt"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * ATTACK_DAMAGE is added because Mob.createMobAttributes lacks it and melee hits read it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 12);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		return builder;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These keys must match the ones checked in readAdditionalSaveData.
		compound.putBoolean("DataAgressive", this.entityData.get(DATA_Agressive));
		compound.putBoolean("DataSitting", this.entityData.get(DATA_Sitting));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the default from defineSynchedData.
		if (compound.contains("DataAgressive"))
			this.entityData.set(DATA_Agressive, compound.getBoolean("DataAgressive"));
		if (compound.contains("DataSitting"))
			this.entityData.set(DATA_Sitting, compound.getBoolean("DataSitting"));
	}

	/**
	 * Follows the same order as the sea otter's handler. Spawn eggs go to inherited handling
	 * first, then the client predicts the result, then the server handles tame and wild skunks
	 * separately.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		if (itemstack.getItem() instanceof SpawnEggItem) {
			retval = super.mobInteract(sourceentity, hand);
		} else if (this.level().isClientSide()) {
			// The client claims the click for the owner of a tame skunk, or for a player holding
			// food, and passes otherwise.
			retval = (this.isTame() && this.isOwnedBy(sourceentity) || this.isFood(itemstack)) ? InteractionResult.sidedSuccess(true) : InteractionResult.PASS;
		} else if (this.isTame()) {
			if (this.isOwnedBy(sourceentity)) {
				if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
					FoodProperties foodproperties = itemstack.getFoodProperties(this);
					this.usePlayerItem(sourceentity, hand, itemstack);
					this.heal(foodproperties != null ? foodproperties.nutrition() : 1);
				} else {
					retval = super.mobInteract(sourceentity, hand);
				}
			} else if (!this.isFood(itemstack)) {
				// A non-owner with food keeps the success result without using anything; other
				// items pass.
				retval = InteractionResult.PASS;
			}
		} else if (this.isFood(itemstack)) {
			// Wild feeding always uses the item. Taming needs a one-in-three roll, then a tame
			// event that is not cancelled, shown with event 7 (hearts) or 6 (smoke). Any attempt
			// keeps the skunk from despawning.
			this.usePlayerItem(sourceentity, hand, itemstack);
			if (this.random.nextInt(3) == 0 && !EventHooks.onAnimalTame(this, sourceentity)) {
				this.tame(sourceentity);
				this.level().broadcastEntityEvent(this, (byte) 7);
			} else {
				this.level().broadcastEntityEvent(this, (byte) 6);
			}
			this.setPersistenceRequired();
		} else {
			// Other items on a wild skunk make it persistent only if the inherited handling used
			// the click.
			retval = super.mobInteract(sourceentity, hand);
			if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
				this.setPersistenceRequired();
		}
		return retval;
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		// Called on this skunk each time it is credited with a kill; the procedure runs after the
		// inherited score handling.
		super.awardKillScore(entity, score, damageSource);
		SkunkThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// The sitting animation starts on the tick the procedure turns true and stops when it
		// turns false.
		if (this.level().isClientSide()) {
			animationState0.animateWhen(SkunkSitCheckAnProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// baseTick runs every tick on both client and server, so the procedure runs on both sides,
		// after the inherited base tick.
		super.baseTick();
		SkunkOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns a fresh skunk, so DATA_Agressive and DATA_Sitting start false.
		return MinksandmisfitsModEntities.SKUNK.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Either of these two mod items counts as food.
		return stack.is(MinksandmisfitsModItems.BUG_REMAINS.get()) || stack.is(MinksandmisfitsModItems.ROASTED_BUG.get());
	}
}
