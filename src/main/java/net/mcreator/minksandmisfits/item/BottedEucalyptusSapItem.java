/*
 * A drinkable item: using it starts a 32-tick drinking action, a procedure runs with the drinker's
 * position on every tick of that action, and finishing removes one sap and gives back a glass
 * bottle.
 */
package net.mcreator.minksandmisfits.item;

import net.mcreator.minksandmisfits.procedures.BottedEucalyptusSapEveryTickWhileUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drunk like a potion; the emptied glass bottle is given back.
 */
public class BottedEucalyptusSapItem extends Item {
	public BottedEucalyptusSapItem() {
		super(new Properties());
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 32 ticks matches a vanilla potion, so at 20 ticks a second a drink takes 1.6 seconds.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// consume leaves the held stack unchanged and reports that use has begun, so nothing is
		// spent until finishUsingItem.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// The world passed here may be the client or the server one, so the procedure is called on
		// both sides.
		BottedEucalyptusSapEveryTickWhileUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	/**
	 * The last sap of a stack turns into the bottle in hand; otherwise the bottle goes to the
	 * inventory.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// For example, with three sap in the stack, shrink leaves two and the bottle goes into the
		// inventory; with one, the stack empties and the bottle takes its place in the hand.
		itemstack.shrink(1);
		if (itemstack.isEmpty())
			return new ItemStack(Items.GLASS_BOTTLE);
		if (entity instanceof Player player)
			player.getInventory().add(new ItemStack(Items.GLASS_BOTTLE));
		return itemstack;
	}
}
