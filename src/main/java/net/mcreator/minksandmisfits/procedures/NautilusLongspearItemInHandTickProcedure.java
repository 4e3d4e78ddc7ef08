/*
 * Gives a player holding the Nautilus Longspear short-lived status effects that follow the spear's
 * enchantments, and is meant to run every tick. Each effect lasts one tick, so it stays on only
 * while the spear is held and the condition holds; switching items lets it run out on the next
 * tick. The long_reach level picks the SPEAR_EXTRA_RANGE amplifier. When the sharp_shells
 * enchantment is present and the player's SpearShellCount is exactly 3.0, SPEAR_EXTRA_POWER is
 * also added. Effects are only added on the server side.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects;
import net.mcreator.minksandmisfits.network.MinksandmisfitsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NautilusLongspearItemInHandTickProcedure {
	/**
	 * A non-living entity reads as ItemStack.EMPTY, which has enchantment level 0, so it gets
	 * nothing. The enchantment lookups use lookupOrThrow and getOrThrow, which throw if the
	 * registry or the enchantment key is missing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The four long_reach blocks test for levels 1 to 4 and give amplifier level minus one.
		// Since the level is a single value, at most one of them matches. Level 0, or any level
		// above 4, adds no range effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:long_reach")))) == 1
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MinksandmisfitsModItems.NAUTILUS_LONGSPEAR.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinksandmisfitsModMobEffects.SPEAR_EXTRA_RANGE, 1, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:long_reach")))) == 2
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MinksandmisfitsModItems.NAUTILUS_LONGSPEAR.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinksandmisfitsModMobEffects.SPEAR_EXTRA_RANGE, 1, 1, false, false));
		}
		// For example, long_reach level 3 matches only this block and adds SPEAR_EXTRA_RANGE at
		// amplifier 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:long_reach")))) == 3
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MinksandmisfitsModItems.NAUTILUS_LONGSPEAR.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinksandmisfitsModMobEffects.SPEAR_EXTRA_RANGE, 1, 2, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:long_reach")))) == 4
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MinksandmisfitsModItems.NAUTILUS_LONGSPEAR.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinksandmisfitsModMobEffects.SPEAR_EXTRA_RANGE, 1, 3, false, false));
		}
		// This check is independent of the long_reach blocks, so the power effect can stack with a
		// range effect. The shell count must equal exactly 3.0, and getData is only reached once
		// the enchantment and item checks pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:sharp_shells")))) != 0
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MinksandmisfitsModItems.NAUTILUS_LONGSPEAR.get())
						&& (entity.getData(MinksandmisfitsModVariables.PLAYER_VARIABLES).SpearShellCount == 3.0))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinksandmisfitsModMobEffects.SPEAR_EXTRA_POWER, 1, 0, false, false));
		}
	}
}
