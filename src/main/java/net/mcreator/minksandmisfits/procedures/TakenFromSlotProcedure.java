/*
 * Completes a trade one tick after it is called. It finds the PlayerLikeEntity nearest the given
 * point, flags it as having traded, and puts a single copy of the payment in its off hand. Finally
 * it takes one item each from menu slots 1 and 2. The slots are read from the player's open mod
 * menu. A non-player or another menu yields empty stacks, so nothing is handed over.
 */
package net.mcreator.minksandmisfits.procedures;

import java.util.Comparator;

import net.mcreator.minksandmisfits.MinksandmisfitsMod;
import net.mcreator.minksandmisfits.entity.PlayerLikeEntity;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TakenFromSlotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All work runs one tick later on the server work queue, so slot contents are read as they
		// are then, not at call time.
		MinksandmisfitsMod.queueServerWork(1, () -> {
			// With no PlayerLikeEntity in range, the lookup returns null and no flag is set.
			if (findEntityInWorldRange(world, PlayerLikeEntity.class, x, y, z, 16) instanceof PlayerLikeEntity _datEntSetL)
				_datEntSetL.getEntityData().set(PlayerLikeEntity.DATA_HasTraded, true);
			// Each match looks the entity up again and replaces its off-hand item. Slot 1 holds
			// one item type, so at most one of the gold, diamond and iron checks fires. The slot 2
			// prismarine check runs last, so gold in slot 1 with a prismarine shard in slot 2
			// leaves the shard in the off hand.
			if (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.GOLD_INGOT)) {
				Entity _entity = findEntityInWorldRange(world, PlayerLikeEntity.class, x, y, z, 16);
				if (_entity instanceof LivingEntity _entityToSpawn) {
					ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
					_setstack.setCount(1);
					_entityToSpawn.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entityToSpawn instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			if (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.DIAMOND)) {
				Entity _entity = findEntityInWorldRange(world, PlayerLikeEntity.class, x, y, z, 16);
				if (_entity instanceof LivingEntity _entityToSpawn) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_entityToSpawn.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entityToSpawn instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			if (((entity instanceof Player _plr15 && _plr15.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.IRON_INGOT)) {
				Entity _entity = findEntityInWorldRange(world, PlayerLikeEntity.class, x, y, z, 16);
				if (_entity instanceof LivingEntity _entityToSpawn) {
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
					_setstack.setCount(1);
					_entityToSpawn.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entityToSpawn instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			if (((entity instanceof Player _plr19 && _plr19.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == Items.PRISMARINE_SHARD)) {
				Entity _entity = findEntityInWorldRange(world, PlayerLikeEntity.class, x, y, z, 16);
				if (_entity instanceof LivingEntity _entityToSpawn) {
					ItemStack _setstack = new ItemStack(Items.PRISMARINE_SHARD).copy();
					_setstack.setCount(1);
					_entityToSpawn.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entityToSpawn instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			// The payment is used up after the checks above, so a single payment item still goes
			// to the off hand.
			(entity instanceof Player _plr2 && _plr2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(1).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr5 && _plr5.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).shrink(1);
		});
	}

	/**
	 * Searches a cube 16 blocks wide centred on (x, y, z), so the reach is 8 blocks per axis, not
	 * 16. The entity with the smallest squared distance wins, and null is returned when the box
	 * holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
