package net.mcreator.minksandmisfits.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Held in use for as long as use is held; its model property shows the use.
 */
public class ShellofToxicitSeaItem extends Item {
	public ShellofToxicitSeaItem() {
		super(new Properties());
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// Same one-hour use as a bow. With no use animation set, the arm shows none.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}
}
