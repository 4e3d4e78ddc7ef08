/*
 * Defines an arrow-type projectile that is shown as a B_BITEM stack and picked up as one. It has
 * two constructors: one takes only a type and level, and the other also sets a spawn position and
 * records the weapon that fired it. It has no hit behaviour beyond the vanilla arrow's.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SapBombProjBBEntity extends AbstractArrow implements ItemSupplier {
	public SapBombProjBBEntity(EntityType<SapBombProjBBEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the projectile at x, y, z and sets its pickup stack to a new B_BITEM stack, passing
	 * the firing weapon through to the arrow.
	 */
	public SapBombProjBBEntity(EntityType<SapBombProjBBEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(MinksandmisfitsModItems.B_BITEM.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MinksandmisfitsModItems.B_BITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
