/*
 * Any entity whose type is not in the sapimmune tag, players included, takes 6 sap damage. A
 * living one also gets the SAPPED effect.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SaphittypeSSProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minksandmisfits:sapimmune")))) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("minksandmisfits:sap_damagee")))), 6);
			// The effect is added only on the server. 160 ticks is 8 seconds, and amplifier 1
			// means level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinksandmisfitsModMobEffects.SAPPED, 160, 1));
		}
	}
}
