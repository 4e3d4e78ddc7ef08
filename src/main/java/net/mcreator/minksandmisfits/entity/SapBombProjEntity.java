/*
 * Defines an arrow-type projectile that is shown as a SAP_BOMB_ITEM stack and picked up as one. It
 * has two constructors: one takes only a type and level, and the other also sets a spawn position
 * and records the weapon that fired it. It has no hit behaviour beyond the vanilla arrow's.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SapBombProjEntity extends AbstractArrow implements ItemSupplier {
	public SapBombProjEntity(EntityType<SapBombProjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the projectile at x, y, z and sets its pickup stack to a new SAP_BOMB_ITEM stack,
	 * passing the firing weapon through to the arrow.
	 */
	public SapBombProjEntity(EntityType<SapBombProjEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(MinksandmisfitsModItems.SAP_BOMB_ITEM.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MinksandmisfitsModItems.SAP_BOMB_ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
