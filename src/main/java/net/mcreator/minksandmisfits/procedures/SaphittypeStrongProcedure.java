/*
 * Deals 6 sap damage to entities that are neither in the sapimmune tag nor players, with no status
 * effect. A null entity is ignored.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SaphittypeStrongProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minksandmisfits:sapimmune"))) && !(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
			// Uses the same damage type as the 1-point sap hit, six times the amount.
			// holderOrThrow throws if that type is missing.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("minksandmisfits:sap_damagee")))), 6);
		}
	}
}
