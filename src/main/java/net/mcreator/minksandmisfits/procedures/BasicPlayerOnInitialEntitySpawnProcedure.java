/*
 * Randomly equips a freshly spawned living entity with a wooden tool in the main hand and a torch
 * or shield in the off hand, using independent rolls. Later rolls for the same hand overwrite
 * earlier ones, so the last successful roll for each hand wins.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BasicPlayerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Main-hand odds after overwriting are: axe 0.1, sword 0.9 x 0.1 = 0.09, pickaxe 0.11 x
		// 0.9 x 0.9 ≈ 0.089.
		if (Math.random() < 0.11 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.WOODEN_PICKAXE).copy();
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// The inventory is marked changed only for players; other living entities just get the
			// item set.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (Math.random() < 0.1 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.WOODEN_SWORD).copy();
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (Math.random() < 0.1 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.WOODEN_AXE).copy();
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		// Off-hand odds: shield 0.1, torch 0.25 x 0.9 = 0.225, since a successful shield roll
		// replaces the torch.
		if (Math.random() < 0.25 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.TORCH).copy();
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (Math.random() < 0.1 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.SHIELD).copy();
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
