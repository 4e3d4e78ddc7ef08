/*
 * A flying mob that wanders through the air while avoiding water and plays a squeak as its ambient
 * sound. On the client it switches between flying and resting animations each tick.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.procedures.FlyingMothAnimationProcedure;
import net.mcreator.minksandmisfits.procedures.GroundedMothAnimationProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class LunaMothEntity extends PathfinderMob {
	/**
	 * The flying animation (FlyingMothAnimationProcedure) and the resting one
	 * (GroundedMothAnimationProcedure), chosen by the block under its feet.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public LunaMothEntity(EntityType<LunaMothEntity> type, Level world) {
		super(type, world);
		// 10 caps turning per tick, and true lets it hover in place with gravity off when it has
		// no move target.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Flying navigation plans paths through the air, matching the flying move control set in
		// the constructor.
		return new FlyingPathNavigation(this, world);
	}

	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new FloatGoal(this));
		// Picks random air targets at 0.8 speed, steering away from water.
		this.goalSelector.addGoal(2, new WaterAvoidingRandomFlyingGoal(this, 0.8));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Looked up by id on each call, so the sound has to be registered under
		// minksandmisfits:mothsqueak.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:mothsqueak"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The procedures get the level and position rather than the entity; both are checked
			// every tick, so both, one or neither animation may run.
			animationState0.animateWhen(FlyingMothAnimationProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ()), this.tickCount);
			animationState1.animateWhen(GroundedMothAnimationProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ()), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// Flying speed governs movement in the air through the flying move control, and movement
		// speed governs the ground.
		builder = builder.add(Attributes.FLYING_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 4);
		return builder;
	}
}
