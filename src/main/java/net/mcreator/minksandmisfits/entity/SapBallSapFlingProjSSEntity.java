package net.mcreator.minksandmisfits.entity;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.mcreator.minksandmisfits.procedures.SaphittypeSSProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Like SapBallSapFlingProjEntity, but it is drawn as the S_SITEM item and its hit runs
 * SaphittypeSSProcedure.
 */
public class SapBallSapFlingProjSSEntity extends AbstractArrow implements ItemSupplier {
	public SapBallSapFlingProjSSEntity(EntityType<SapBallSapFlingProjSSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MinksandmisfitsModItems.S_SITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	/**
	 * The hit is the procedure's hurt alone, in place of the arrow's own damage, which would take
	 * the hurt cooldown first; then the projectile is spent.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		SaphittypeSSProcedure.execute(this.level(), result.getEntity());
		// Removed on any entity hit, so only a block landing leaves a pickup.
		this.discard();
	}
}
