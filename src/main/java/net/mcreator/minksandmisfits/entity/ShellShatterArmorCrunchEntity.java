/*
 * Defines an arrow-type projectile tied to the crushed nautilus shell item. getItem exposes that
 * item through ItemSupplier, the interface item-based projectile renderers read, and the same item
 * is returned as its pickup stack.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShellShatterArmorCrunchEntity extends AbstractArrow implements ItemSupplier {
	public ShellShatterArmorCrunchEntity(EntityType<ShellShatterArmorCrunchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MinksandmisfitsModItems.CRUSHED_NAUTILUS_SHELL.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
