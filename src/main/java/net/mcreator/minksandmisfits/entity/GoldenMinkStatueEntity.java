/*
 * A still mob with no AI that resists knockback and hands its death to
 * GoldenMinkStatueEntityDiesProcedure once vanilla death handling has run.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.procedures.GoldenMinkStatueEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A statue placed by its item: no AI, and its body is removed as soon as it dies.
 */
public class GoldenMinkStatueEntity extends Mob {
	public GoldenMinkStatueEntity(EntityType<GoldenMinkStatueEntity> type, Level world) {
		super(type, world);
		// Set in the constructor, so every statue starts without AI, whether spawned or loaded.
		setNoAi(true);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Called after super.die, so vanilla death handling and loot drops happen first.
		GoldenMinkStatueEntityDiesProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		// A value of 1 is full knockback resistance.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
