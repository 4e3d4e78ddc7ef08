/*
 * A water-bound mob that swims about at random and runs BlueSeadragonOnEntityTickUpdateProcedure
 * every base tick. It keeps a synced dry-out counter that is written to NBT as DataDryoutTime and
 * read back only when that key exists. On the client, two animation states are switched each tick
 * by their own playback procedures.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.procedures.BlueSeadragonOnEntityTickUpdateProcedure;
import net.mcreator.minksandmisfits.procedures.BlueSeadragonPlaybackConditionProcedure;
import net.mcreator.minksandmisfits.procedures.BlueSeadragonPlaybackConditionWATERProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Out of water its own dry-out timer hurts it.
 */
public class BlueSeadragonEntity extends WaterAnimal {
	/**
	 * Ticks left out of water before the next point of damage; 200 at spawn and back to 200 in
	 * water.
	 */
	public static final EntityDataAccessor<Integer> DATA_DryoutTime = SynchedEntityData.defineId(BlueSeadragonEntity.class, EntityDataSerializers.INT);
	/**
	 * The land animation (BlueSeadragonPlaybackConditionProcedure) and the swimming one
	 * (BlueSeadragonPlaybackConditionWATERProcedure).
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public BlueSeadragonEntity(EntityType<BlueSeadragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defining the accessor here is what lets get and set work on it, since SynchedEntityData
		// rejects accessors it was not built with.
		builder.define(DATA_DryoutTime, 200);
	}

	protected void registerGoals() {
		super.registerGoals();
		// Speed 1, with a new random swim target tried about once per 40 ticks.
		this.goalSelector.addGoal(1, new RandomSwimmingGoal(this, 1, 40));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Water-bound navigation plans paths through water only, so the random swim goal cannot
		// route it onto land.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick on both client and server, since baseTick is not
		// limited to one side.
		BlueSeadragonOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only drive rendering, so only the client updates them; the two
		// conditions are checked independently, so both or neither may be true.
		if (this.level().isClientSide()) {
			animationState0.animateWhen(BlueSeadragonPlaybackConditionProcedure.execute(this), this.tickCount);
			animationState1.animateWhen(BlueSeadragonPlaybackConditionWATERProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataDryoutTime", this.entityData.get(DATA_DryoutTime));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without the key the value stays at its defined default, so saves lacking it load with a
		// full timer.
		if (compound.contains("DataDryoutTime"))
			this.entityData.set(DATA_DryoutTime, compound.getInt("DataDryoutTime"));
	}

	/**
	 * Adds nothing to the spawn placement event.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.6);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
