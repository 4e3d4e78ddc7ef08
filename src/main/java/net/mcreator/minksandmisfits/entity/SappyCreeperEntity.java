/*
 * Defines a hostile melee mob that floats in water, wanders on land while avoiding water, and
 * fights players it can see or anything that hurts it. Goals and attributes set its behaviour and
 * stats, and three registry sounds give it a voice. Spawn setup passes the new mob to
 * SappyCreeperOnInitialEntitySpawnProcedure. On the client, each tick
 * SappyCreeperPlaybackConditionProcedure decides whether animationState0 plays.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.procedures.SappyCreeperOnInitialEntitySpawnProcedure;
import net.mcreator.minksandmisfits.procedures.SappyCreeperPlaybackConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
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

public class SappyCreeperEntity extends Monster {
	/**
	 * Driven on the client in tick() by SappyCreeperPlaybackConditionProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SappyCreeperEntity(EntityType<SappyCreeperEntity> type, Level world) {
		super(type, world);
		// Base experience this mob drops when a player kills it.
		xpReward = 5;
	}

	/**
	 * When goals compete for the same controls, lower numbers win: floating beats attacking, which
	 * beats strolling and looking around. The melee goal moves at 1.2 times speed and, because of
	 * false, drops a chase once the target is out of sight. The target selector tries retaliation
	 * first, then the nearest player in line of sight.
	 */
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new FloatGoal(this));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up by id on every call, so it must be registered under exactly this
		// id.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:sapcreeperhiss"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:sapcreeperhurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("minksandmisfits:sapcreeperdeath"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Inherited setup runs first, then the procedure, and the group data passes through
		// unchanged. Only fresh spawns reach this method; mobs loaded from a save do not.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SappyCreeperOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state only matters for rendering, so the server skips it. animateWhen starts
		// the state at the current tickCount when the condition turns true and stops it when the
		// condition turns false.
		if (this.level().isClientSide())
			animationState0.animateWhen(SappyCreeperPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.createMobAttributes has no ATTACK_DAMAGE, and the melee goal's hits read it, so it
		// is added here.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
