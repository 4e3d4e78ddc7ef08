/*
 * Defines a beneficial mob effect that adds five fixed attribute modifiers: movement speed,
 * underwater mining speed, water movement efficiency, swim speed and oxygen. It also runs a check
 * procedure on the entity when the effect starts and on every tick it is active. When the affected
 * entity is removed because it was killed, a separate expiry procedure runs instead.
 */
package net.mcreator.minksandmisfits.potion;

import net.mcreator.minksandmisfits.procedures.OtterLikeEffectExpiresProcedure;
import net.mcreator.minksandmisfits.procedures.OtterlikeServerCheckPotionedDepProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class OtterLikeMobEffect extends MobEffect {
	public OtterLikeMobEffect() {
		// The colour is a packed ARGB int passed straight to the base class.
		super(MobEffectCategory.BENEFICIAL, -13621657);
		// ADD_MULTIPLIED_BASE adds a fraction of the base value, so a base speed of 0.1 gains
		// 0.003; vanilla scales each amount registered here by amplifier plus one.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.otter_like_0"), 0.03, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.otter_like_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.otter_like_2"), 0.18, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.otter_like_3"), 0.18, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("minksandmisfits", "effect.otter_like_4"), 2.5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs the same check that each tick runs, so it also happens as soon as the effect is
		// added.
		OtterlikeServerCheckPotionedDepProcedure.execute(entity);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick of the effect's duration, whatever
	 * the amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		OtterlikeServerCheckPotionedDepProcedure.execute(entity);
		// The base implementation's result decides whether the effect stays; the procedure's work
		// does not change it.
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a kill triggers the expiry procedure; other removal reasons, such as discarding or
		// unloading, skip it.
		if (reason == Entity.RemovalReason.KILLED)
			OtterLikeEffectExpiresProcedure.execute(entity);
	}
}
