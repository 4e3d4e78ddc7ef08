/*
 * Defines a melee golem that fights mobs chosen by SapGolemFriendsProcedure and strikes back at
 * attackers accepted by SapGolemFriendsMonstersProcedure. On every base tick it hands its level,
 * position and itself to SapgolemOnEntityTickUpdateProcedure. It keeps an attack timer and a
 * sheared flag as synced data, which is saved to and restored from NBT.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.procedures.SapGolemFriendsMonstersProcedure;
import net.mcreator.minksandmisfits.procedures.SapGolemFriendsProcedure;
import net.mcreator.minksandmisfits.procedures.SapgolemOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Attacks the monsters SapGolemFriendsProcedure accepts and strikes back at attackers that
 * SapGolemFriendsMonstersProcedure accepts; its sap burst runs from the tick procedure.
 */
public class SapgolemEntity extends AbstractGolem {
	/**
	 * Ticks until the next sap burst, counted down by SapgolemOnEntityTickUpdateProcedure.
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackTimer = SynchedEntityData.defineId(SapgolemEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced, defaults to false, and saved under "DataIsSheard"; nothing in this class changes it
	 * except loading.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsSheard = SynchedEntityData.defineId(SapgolemEntity.class, EntityDataSerializers.BOOLEAN);

	public SapgolemEntity(EntityType<SapgolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_AttackTimer, 0);
		builder.define(DATA_IsSheard, false);
	}

	protected void registerGoals() {
		super.registerGoals();
		// Melee has top priority; true keeps it chasing a target even when it loses sight of it.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1, true));
		this.goalSelector.addGoal(2, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Float only takes the jump control, so even at the lowest priority it can run alongside
		// walking or attacking.
		this.goalSelector.addGoal(5, new FloatGoal(this));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				// Only canUse is gated, so once retaliation has begun the procedure is not checked
				// again for that target.
				return super.canUse() && SapGolemFriendsMonstersProcedure.execute(SapgolemEntity.this.getLastHurtByMob());
			}
		});
		// Targets any Mob the procedure accepts and that it can see, even one it cannot reach. The
		// 10 is a random search interval, so it does not scan every tick.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Mob.class, 10, true, false, SapGolemFriendsProcedure::execute));
	}

	@Override
	public void baseTick() {
		// The vanilla base tick runs first. The procedure then runs on every base tick on both
		// client and server, so any countdown it keeps advances once per tick.
		super.baseTick();
		SapgolemOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataAttackTimer", this.entityData.get(DATA_AttackTimer));
		compound.putBoolean("DataIsSheard", this.entityData.get(DATA_IsSheard));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the value at its default of 0 or false.
		if (compound.contains("DataAttackTimer"))
			this.entityData.set(DATA_AttackTimer, compound.getInt("DataAttackTimer"));
		if (compound.contains("DataIsSheard"))
			this.entityData.set(DATA_IsSheard, compound.getBoolean("DataIsSheard"));
	}

	/**
	 * Left empty, so no spawn placement rule is registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * MeleeAttackGoal deals the attack damage of 7 on each hit. A knockback resistance of 0.6
	 * scales incoming knockback to 40%, and armor 4 reduces damage taken.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.6);
		return builder;
	}
}
