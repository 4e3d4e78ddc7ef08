/*
 * An item whose right-click runs the dash procedure for the player who used it.
 */
package net.mcreator.minksandmisfits.item;

import net.mcreator.minksandmisfits.procedures.DashtestRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each right-click dashes its user along the look direction.
 */
public class DashtestItem extends Item {
	public DashtestItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The super result is taken first and handed back unchanged; with no food set this is a
		// pass, so no held use begins and the procedure runs on each side the call reaches.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		DashtestRightclickedProcedure.execute(entity);
		return ar;
	}
}
