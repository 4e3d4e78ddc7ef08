/*
 * A bow-like item with 100 durability: use starts a hold that does not end by itself, and letting
 * go passes the user's position, the user and the stack to the shot procedure.
 */
package net.mcreator.minksandmisfits.item;

import net.mcreator.minksandmisfits.procedures.SapShotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow: held in use until released, and the shot is fired on release.
 */
public class SapShotItem extends Item {
	public SapShotItem() {
		// Setting durability also caps the stack at one item, so each shot item wears down on its
		// own.
		super(new Properties().durability(100));
	}

	@Override
	public boolean isEnchantable(ItemStack itemstack) {
		return true;
	}

	@Override
	public int getEnchantmentValue() {
		return 1;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is one hour, so in practice the hold ends only when the player releases use.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// consume keeps the stack in hand and marks the use as begun without spending anything.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		SapShotPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
