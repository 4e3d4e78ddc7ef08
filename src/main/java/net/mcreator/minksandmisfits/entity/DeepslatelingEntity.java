/*
 * A hostile mob that melee-attacks players on sight and anything that hurts it. A synced Hiding
 * flag is saved as DataHiding. Its stroll and its client hiding animation are each gated by their
 * own procedure. Its natural spawns are checked by DeepslatelingOnInitialEntitySpawnProcedure in
 * place of any earlier placement rule.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities;
import net.mcreator.minksandmisfits.procedures.DeepslatelingNoWalkConditionProcedure;
import net.mcreator.minksandmisfits.procedures.DeepslatelingOnInitialEntitySpawnProcedure;
import net.mcreator.minksandmisfits.procedures.DeepslatelingPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DeepslatelingEntity extends Monster {
	/**
	 * While set, it does not stroll and its hiding animation plays.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Hiding = SynchedEntityData.defineId(DeepslatelingEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public DeepslatelingEntity(EntityType<DeepslatelingEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills it.
		xpReward = 3;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Hiding, false);
	}

	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers run first: floating comes before attacking, and attacking before
		// wandering.
		this.goalSelector.addGoal(1, new FloatGoal(this));
		// Speed 1.2 while chasing; false turns off following a target it cannot see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				// Both checks consult the procedure, so a stroll already under way stops on the
				// first tick the procedure returns false, not only new strolls.
				return super.canUse() && DeepslatelingNoWalkConditionProcedure.execute(DeepslatelingEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && DeepslatelingNoWalkConditionProcedure.execute(DeepslatelingEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Retaliation has the top target priority; otherwise it picks the nearest player, and true
		// requires line of sight.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void tick() {
		super.tick();
		// AnimationState is only used for rendering, so only the client advances it.
		if (this.level().isClientSide())
			animationState0.animateWhen(DeepslatelingPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataHiding", this.entityData.get(DATA_Hiding));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Left at false when the key is absent.
		if (compound.contains("DataHiding"))
			this.entityData.set(DATA_Hiding, compound.getBoolean("DataHiding"));
	}

	/**
	 * Spawns only where DeepslatelingOnInitialEntitySpawnProcedure allows: at y 10 or below, on
	 * deepslate.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any placement predicate registered for this type before and uses only the
		// procedure; the lambda passes the candidate block coordinates and ignores the type, spawn
		// reason and random source.
		event.register(MinksandmisfitsModEntities.DEEPSLATELING.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DeepslatelingOnInitialEntitySpawnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Slow but armoured: 12 health, 6 armour and 3 attack damage at 0.25 speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 12);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
