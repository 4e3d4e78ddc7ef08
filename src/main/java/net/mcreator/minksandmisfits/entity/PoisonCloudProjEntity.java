/*
 * Defines an arrow-type projectile that is shown as, and picked up as, a new SAPPY_POWEDER stack.
 * It has no behaviour beyond the vanilla arrow's.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonCloudProjEntity extends AbstractArrow implements ItemSupplier {
	public PoisonCloudProjEntity(EntityType<PoisonCloudProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new stack on each call, so no caller shares or changes another's copy.
		return new ItemStack(MinksandmisfitsModItems.SAPPY_POWEDER.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
