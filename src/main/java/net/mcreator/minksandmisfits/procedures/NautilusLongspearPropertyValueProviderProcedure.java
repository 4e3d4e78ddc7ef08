/*
 * Maps the holder's shell state to a numeric item property: 0 by default, 1 for loose_shells, and
 * 2 for sharp_shells. A non-zero value needs SpearShellCount to be exactly 3.0.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.network.MinksandmisfitsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NautilusLongspearPropertyValueProviderProcedure {
	/**
	 * getData is called on any non-null entity before the held item is examined. A non-living
	 * entity is treated as holding ItemStack.EMPTY, which has no enchantments, so it gets 0.
	 */
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getData(MinksandmisfitsModVariables.PLAYER_VARIABLES).SpearShellCount == 3.0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:loose_shells")))) != 0)) {
			return 1;
		}
		// This branch is only reached when loose_shells is absent, so an item with both
		// enchantments returns 1.
		if ((entity.getData(MinksandmisfitsModVariables.PLAYER_VARIABLES).SpearShellCount == 3.0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:sharp_shells")))) != 0)) {
			return 2;
		}
		return 0;
	}
}
