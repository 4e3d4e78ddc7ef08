/*
 * Defines an arrow-type projectile tied to SHELL_PROJ_ITEM. A new stack of that item is supplied
 * through ItemSupplier for rendering, and the same item is returned by getDefaultPickupItem.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShellShatterEntity extends AbstractArrow implements ItemSupplier {
	public ShellShatterEntity(EntityType<ShellShatterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MinksandmisfitsModItems.SHELL_PROJ_ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
