/*
 * An arrow-based projectile whose shown item and pickup item are both a fresh SLASH stack, and
 * which runs SuperSlashWhileProjectileFlyingTickProcedure on each tick it spends in flight.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.mcreator.minksandmisfits.procedures.SuperSlashWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperSlashEntity extends AbstractArrow implements ItemSupplier {
	public SuperSlashEntity(EntityType<SuperSlashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MinksandmisfitsModItems.SLASH.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public void tick() {
		super.tick();
		// The check comes after super.tick() so inGround reflects this tick's movement; once the
		// projectile is stuck in a block, the procedure stops running.
		if (!this.inGround)
			SuperSlashWhileProjectileFlyingTickProcedure.execute(this.level(), this);
	}
}
