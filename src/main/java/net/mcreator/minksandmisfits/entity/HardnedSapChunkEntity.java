/*
 * An arrow-type projectile that shows and drops a hardened eucalyptus sap item and routes every
 * entity hit through SaphittypeStrongProcedure.
 */
package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.mcreator.minksandmisfits.procedures.SaphittypeStrongProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class HardnedSapChunkEntity extends AbstractArrow implements ItemSupplier {
	public HardnedSapChunkEntity(EntityType<HardnedSapChunkEntity> type, Level world) {
		super(type, world);
	}

	public HardnedSapChunkEntity(EntityType<HardnedSapChunkEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		// The sap stack passed up becomes the arrow's pickup stack; firedFromWeapon is handed on
		// unchanged.
		super(type, x, y, z, world, new ItemStack(MinksandmisfitsModItems.HARDEND_EUCALYPTUS_SAP.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		// A fresh one-item stack on each call, so callers can change it freely.
		return new ItemStack(MinksandmisfitsModItems.HARDEND_EUCALYPTUS_SAP.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A picked-up projectile gives back the same single sap item that is displayed.
		return getItem();
	}

	/**
	 * The hit is the procedure's hurt alone, in place of the arrow's own damage, which would take
	 * the hurt cooldown first; then the projectile is spent.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		SaphittypeStrongProcedure.execute(this.level(), result.getEntity());
		this.discard();
	}
}
