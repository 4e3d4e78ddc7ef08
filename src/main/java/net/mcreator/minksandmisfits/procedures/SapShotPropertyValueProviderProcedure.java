/*
 * Turns an entity's item-use duration into a numeric property value. A player carrying a golem sap
 * ball or a sap bomb gets 1, 2 or 3 for use ticks in (0,10], (10,16] or (16,25], and 0 otherwise.
 * An entity holding neither item but using one gets 4, and everything else gets 0. Non-players
 * always count as holding neither item.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SapShotPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (hasEntityInInventory(entity, new ItemStack((MinksandmisfitsModItems.GOLEM_SAP_BALL.get()))) || hasEntityInInventory(entity, new ItemStack((MinksandmisfitsModItems.SAP_BOMB_ITEM.get())))) {
			// For example, 12 ticks gives 2. At 30 ticks no band matches, so the method falls
			// through to return 0.
			if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 0 && (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) <= 10) {
				return 1;
			} else if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 10 && (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) <= 16) {
				return 2;
			} else if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 16 && (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) <= 25) {
				return 3;
			}
		} else if (!hasEntityInInventory(entity, new ItemStack((MinksandmisfitsModItems.GOLEM_SAP_BALL.get()))) && !hasEntityInInventory(entity, new ItemStack((MinksandmisfitsModItems.SAP_BOMB_ITEM.get())))
				&& (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 0) {
			return 4;
		}
		return 0;
	}

	/**
	 * Only a Player's inventory is searched. A match is any non-empty stack of the same item;
	 * count and components are ignored by isSameItem.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		return false;
	}
}
