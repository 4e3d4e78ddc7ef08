/*
 * A bare arrow-type projectile with only the level constructor; it shows and drops a mini slash
 * item and keeps every other arrow behaviour.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MiniSuperSlashEntity extends AbstractArrow implements ItemSupplier {
	public MiniSuperSlashEntity(EntityType<MiniSuperSlashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack on each call, also used as the pickup item below.
		return new ItemStack(MinksandmisfitsModItems.MINI_SLASH.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
