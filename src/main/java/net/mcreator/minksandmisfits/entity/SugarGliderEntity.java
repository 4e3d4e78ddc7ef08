/*
 * Defines a passive, breedable animal with a synced skin value and no attack. Spawn setup runs
 * inherited initialisation and then SugarGliderOnInitialEntitySpawnProcedure, and offspring go
 * through the same setup. Each hit calls SugarGliderEntityIsHurtProcedure, and
 * SugarGliderOnEntityTickUpdateProcedure runs from baseTick on both sides every tick.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.mcreator.minksandmisfits.procedures.SugarGliderEntityIsHurtProcedure;
import net.mcreator.minksandmisfits.procedures.SugarGliderOnEntityTickUpdateProcedure;
import net.mcreator.minksandmisfits.procedures.SugarGliderOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A sugar glider that glides from heights and leaps when struck; it breeds on grapes. Feeding it
 * bottled sap is handled by SugarGliderRightclickedOnEntityProcedure.
 */
public class SugarGliderEntity extends Animal {
	/**
	 * 1 brown or 2 white, rolled at spawn.
	 */
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(SugarGliderEntity.class, EntityDataSerializers.INT);

	public SugarGliderEntity(EntityType<SugarGliderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Stays 0 until spawn setup, a save or other code sets it.
		builder.define(DATA_Skin, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win: floating, then panicking at 1.4 times speed after being hurt, then
		// breeding, tempting, following a parent, strolling and looking around. With false, sudden
		// player movement does not scare off the tempt goal.
		this.goalSelector.addGoal(1, new FloatGoal(this));
		this.goalSelector.addGoal(2, new PanicGoal(this, 1.4));
		this.goalSelector.addGoal(3, new BreedGoal(this, 1));
		this.goalSelector.addGoal(4, new TemptGoal(this, 1.1, this::isFood, false));
		this.goalSelector.addGoal(5, new FollowParentGoal(this, 1.1));
		this.goalSelector.addGoal(6, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Looked up by id on each call; there is no death sound override, so the inherited default
		// plays.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:sugarglideridle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:sugargliderhurt"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// retval reports whether the hit took effect, but the procedure is called either way, even
		// for a blocked hit.
		boolean retval = super.hurt(damagesource, amount);
		// Runs after the hit, so the knockback does not cut the leap short.
		SugarGliderEntityIsHurtProcedure.execute(damagesource, this);
		return retval;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Inherited setup runs first, then the procedure, and the group data passes through
		// unchanged. This runs for fresh spawns and, through getBreedOffspring, for babies. It
		// does not run for gliders loaded from a save.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SugarGliderOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No ATTACK_DAMAGE is added; this mob has no attack goal, only the speed and health set
		// here on top of the base mob attributes.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 6);
		return builder;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The skin must be saved because finalizeSpawn does not run again when a glider is loaded.
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the default 0.
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
	}

	@Override
	public void baseTick() {
		// baseTick runs every tick on both client and server, so the procedure runs on both sides,
		// after the inherited base tick.
		super.baseTick();
		SugarGliderOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		SugarGliderEntity retval = MinksandmisfitsModEntities.SUGAR_GLIDER.get().create(serverWorld);
		// Spawn setup rolls the baby's own skin.
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null);
		// The baby is handed back to the inherited breeding code, which makes it a baby and places
		// it.
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Grapes are the one food, used by tempting and breeding.
		return stack.is(MinksandmisfitsModItems.GRAPE.get());
	}
}
