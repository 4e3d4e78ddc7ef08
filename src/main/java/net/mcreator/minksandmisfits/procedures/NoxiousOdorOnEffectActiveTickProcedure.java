/*
 * Deals 1 point of damage of the custom odor damage type each time it is called, unless the entity
 * is a skunk, guardian, elder guardian, Deepslateling or mooshroom.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.DeepslatelingEntity;
import net.mcreator.minksandmisfits.entity.SkunkEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.level.LevelAccessor;

public class NoxiousOdorOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The exempt types are checked by instanceof, so their subclasses are exempt too.
		if (!((entity instanceof SkunkEntity) || (entity instanceof ElderGuardian) || (entity instanceof Guardian) || (entity instanceof DeepslatelingEntity) || (entity instanceof MushroomCow))) {
			// holderOrThrow throws if the odor damage type is not registered in the world's
			// registries.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("minksandmisfits:odor")))), 1);
		}
	}
}
