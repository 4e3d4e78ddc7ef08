/*
 * A hostile melee mob that hunts players and anyone who hurts it, carrying two synced values, a
 * transforming flag and a skin number, which UnstableZombieOnInitialEntitySpawnProcedure can set
 * at spawn. Both values get defaults when the entity is built, are written to and read back from
 * the save tag, and are synced to clients for the renderer. Its attribute set comes from
 * createAttributes and is handed to the game by the entity registry's attribute event.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.procedures.UnstableZombieOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class UnstableZombieEntity extends Monster {
	/**
	 * Read by the renderer's layers: the transforming look and the skin (0 or 1, rolled at spawn).
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsTransforming = SynchedEntityData.defineId(UnstableZombieEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(UnstableZombieEntity.class, EntityDataSerializers.INT);

	public UnstableZombieEntity(EntityType<UnstableZombieEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills it.
		xpReward = 5;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// These defaults hold until the spawn procedure or a loaded save replaces them.
		builder.define(DATA_IsTransforming, false);
		builder.define(DATA_Skin, 0);
	}

	protected void registerGoals() {
		super.registerGoals();
		// When goals conflict, the lower number wins: floating in water comes before attacking,
		// and attacking comes before wandering or looking around.
		this.goalSelector.addGoal(1, new FloatGoal(this));
		// It chases at 1.2 times its base speed; false means it gives up the chase once the target
		// is out of sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Retaliation comes first, then the nearest player it can see, since true requires line of
		// sight.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The base setup runs first, so the procedure acts on a fully set-up mob; the base result
		// is passed on unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		UnstableZombieOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These key names must match the ones read back in readAdditionalSaveData.
		compound.putBoolean("DataIsTransforming", this.entityData.get(DATA_IsTransforming));
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A tag that lacks a key leaves the synced default in place.
		if (compound.contains("DataIsTransforming"))
			this.entityData.set(DATA_IsTransforming, compound.getBoolean("DataIsTransforming"));
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It starts from the generic mob attributes, and each add sets one base value over them;
		// the result is built once in the entity registry, not per mob.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.23);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
