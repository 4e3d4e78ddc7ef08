// Stand-in for NeoForge's class: only what the mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	// Stand-in: what does not fit in the inventory drops at the player.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		int count = stack.getCount();
		player.getInventory().add(stack);
		Level level = player.level();
		if (stack.getCount() != count)
			level.playSound(null, player.getX(), player.getY() + 0.5, player.getZ(), SoundEvents.ITEM_PICKUP, SoundSource.PLAYERS, 0.2F, 2.0F);
		if (!stack.isEmpty() && !level.isClientSide)
			level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY() + 0.5, player.getZ(), stack));
	}
}
