/*
 * Returns 1 while a living entity is actively using the SHELLOF_TOXICIT_SEA item, and 0 otherwise,
 * including for a null entity or one that is not living.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShellofToxicitSeaPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof LivingEntity _ent ? _ent.getUseItem() : ItemStack.EMPTY).getItem() == MinksandmisfitsModItems.SHELLOF_TOXICIT_SEA.get())) {
			return 1;
		}
		return 0;
	}
}
