/*
 * Puts a golden mink statue entity into the world in place of one item when the item is used on a
 * block.
 */
package net.mcreator.minksandmisfits.item;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, it stands a golden mink statue on the clicked face, turned the way the player
 * faces.
 */
public class GoldenMinkStatueItemItem extends Item {
	public GoldenMinkStatueItemItem() {
		super(new Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Only the server creates the entity; sidedSuccess still reports success on the client so
		// the hand swings.
		if (context.getLevel() instanceof ServerLevel level) {
			// relative steps one block off the clicked face: clicking the top of a block at y 64
			// places the statue at y 65.
			BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
			Entity statue = MinksandmisfitsModEntities.GOLDEN_MINK_STATUE.get().create(level);
			// Adding 0.5 to x and z centres the statue on the block; getRotation is the player's
			// yaw, and pitch is set to 0.
			statue.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, context.getRotation(), 0);
			level.addFreshEntity(statue);
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
