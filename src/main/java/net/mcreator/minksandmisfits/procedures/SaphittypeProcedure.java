/*
 * Deals 1 point of the mod's sap damage to an entity unless its type is in the
 * minksandmisfits:sapimmune tag or it is a player. A null entity is ignored.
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

public class SaphittypeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minksandmisfits:sapimmune"))) && !(entity instanceof ServerPlayer) && !(entity instanceof Player)) {
			// holderOrThrow throws if the sap_damagee damage type is not registered.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("minksandmisfits:sap_damagee")))), 1);
		}
	}
}
