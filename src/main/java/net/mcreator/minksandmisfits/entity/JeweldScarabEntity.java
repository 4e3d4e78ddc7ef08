/*
 * A passive ground mob that strolls while avoiding water, looks around and runs from damage; it
 * has no targets, no attack and no spawn placement of its own.
 */
package net.mcreator.minksandmisfits.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class JeweldScarabEntity extends PathfinderMob {
	public JeweldScarabEntity(EntityType<JeweldScarabEntity> type, Level world) {
		super(type, world);
	}

	protected void registerGoals() {
		super.registerGoals();
		// Floating outranks panic, which outranks strolling, so staying afloat comes first.
		this.goalSelector.addGoal(1, new FloatGoal(this));
		// When hurt it flees at 1.25 times base speed.
		this.goalSelector.addGoal(2, new PanicGoal(this, 1.25));
		this.goalSelector.addGoal(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Four health and 0.25 speed; no attack damage is added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 4);
		return builder;
	}
}
