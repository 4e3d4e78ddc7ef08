/*
 * Runs a fixed table of two-item barters in a player's open mod menu. Inside a task given to
 * queueServerWork, it finds the nearest PlayerLikeEntity around (x, y, z) and calls
 * TakeSlotTradeProcedure. Unless that entity's DATA_HasTraded flag is true, it then compares the
 * items in slots 1 and 2 against each recipe and writes the matching result stack into slot 3.
 * findEntityInWorldRange supplies the nearby entity, and every slot read and write goes through
 * the player's containerMenu when it is a MinksandmisfitsModMenus.MenuAccessor. Only item types
 * are compared, never stack sizes.
 */
package net.mcreator.minksandmisfits.procedures;

import java.util.Comparator;

import net.mcreator.minksandmisfits.MinksandmisfitsMod;
import net.mcreator.minksandmisfits.entity.PlayerLikeEntity;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModBlocks;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModItems;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TradesProcedure {
	/**
	 * Does nothing for a null entity; world and position serve only to locate the
	 * PlayerLikeEntity, while all slot work uses the entity's open menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All lookups and slot writes run inside the task passed to queueServerWork with a delay
		// argument of 1, not during this call, so they see the menu as it is when that task runs.
		MinksandmisfitsMod
				.queueServerWork(
						1, () -> {
							// A 16-wide box centred on (x, y, z), reaching 8 blocks out on each
							// axis; the result is null when no PlayerLikeEntity is inside.
							Entity plrLike = findEntityInWorldRange(world, PlayerLikeEntity.class, x, y, z, 16);
							// A result left from an earlier offer is cleared, so it stays only
							// while a trade below matches.
							TakeSlotTradeProcedure.execute(entity);
							// Trades run when no PlayerLikeEntity was found (null fails
							// instanceof, and the negation turns that into true) or when the
							// nearest one's DATA_HasTraded holds anything but Boolean true; a true
							// flag skips every recipe.
							if (!(plrLike instanceof PlayerLikeEntity _datEntL && _datEntL.getEntityData().get(PlayerLikeEntity.DATA_HasTraded) instanceof Boolean _boolPrm && _boolPrm)) {
								// slots 1 and 2 hold the offered items, slot 3 receives the trade result
								if ((entity instanceof Player _plrCldRem2
										? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(1).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) {
									// Blocks.AIR.asItem() is the air item, which an empty slot
									// reports, so this recipe needs slot 2 empty; a copper ingot
									// alone gives 8 apples.
									if ((entity instanceof Player _plrCldRem2
											? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
										// Writing requires a Player whose open menu is a
										// MenuAccessor; any other entity reads empty stacks above
										// and never gets here, since an empty slot 1 matches no
										// recipe.
										if (entity instanceof Player _entity && _entity.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu) {
											// A fresh stack with its count set explicitly, so the
											// result size does not depend on how many inputs are
											// offered.
											ItemStack _setstack = new ItemStack(Items.APPLE).copy();
											_setstack.setCount(8);
											_menu.getSlots().get(3).set(_setstack);
											// broadcastChanges sends the altered slot to the
											// client so the result shows at once.
											_entity.containerMenu.broadcastChanges();
										}
									}
								}
								// The ifs are independent rather than else-if, but every recipe
								// tests a different slot-1 item, so at most one of them writes
								// slot 3 per run.
								if ((entity instanceof Player _plrCldRem2
										? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(1).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == Items.DIAMOND) {
									// A diamond plus an ender pearl yields one LIFE_GEM.
									if ((entity instanceof Player _plrCldRem2
											? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL) {
										if (entity instanceof Player _entity && _entity.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu) {
											ItemStack _setstack = new ItemStack(MinksandmisfitsModItems.LIFE_GEM.get()).copy();
											_setstack.setCount(1);
											_menu.getSlots().get(3).set(_setstack);
											_entity.containerMenu.broadcastChanges();
										}
									}
								}
								// Coal in slot 1 and a stick in slot 2 give 6 torches; matching is
								// by type only, so one coal and one stick suffice.
								if ((entity instanceof Player _plrCldRem2
										? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(1).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == Items.COAL) {
									if ((entity instanceof Player _plrCldRem2
											? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).getItem() == Items.STICK) {
										if (entity instanceof Player _entity && _entity.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu) {
											ItemStack _setstack = new ItemStack(Items.TORCH).copy();
											_setstack.setCount(6);
											_menu.getSlots().get(3).set(_setstack);
											_entity.containerMenu.broadcastChanges();
										}
									}
								}
								// Input and output share an item here: a JEWELED_SCARAB with
								// BUG_REMAINS returns a stack of 3 JEWELED_SCARAB.
								if ((entity instanceof Player _plrCldRem2
										? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(1).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == MinksandmisfitsModItems.JEWELED_SCARAB.get()) {
									if ((entity instanceof Player _plrCldRem2
											? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).getItem() == MinksandmisfitsModItems.BUG_REMAINS.get()) {
										if (entity instanceof Player _entity && _entity.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu) {
											ItemStack _setstack = new ItemStack(MinksandmisfitsModItems.JEWELED_SCARAB.get()).copy();
											_setstack.setCount(3);
											_menu.getSlots().get(3).set(_setstack);
											_entity.containerMenu.broadcastChanges();
										}
									}
								}
								// A gold ingot with slot 2 empty gives 5 emeralds; anything in
								// slot 2 blocks this recipe.
								if ((entity instanceof Player _plrCldRem2
										? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(1).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
									if ((entity instanceof Player _plrCldRem2
											? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
										if (entity instanceof Player _entity && _entity.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu) {
											ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
											_setstack.setCount(5);
											_menu.getSlots().get(3).set(_setstack);
											_entity.containerMenu.broadcastChanges();
										}
									}
								}
								// A torch plus an iron nugget gives 3 lanterns; the ItemStack
								// constructor takes the lantern block as its item.
								if ((entity instanceof Player _plrCldRem2
										? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(1).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == Items.TORCH) {
									if ((entity instanceof Player _plrCldRem2
											? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
										if (entity instanceof Player _entity && _entity.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu) {
											ItemStack _setstack = new ItemStack(Blocks.LANTERN).copy();
											_setstack.setCount(3);
											_menu.getSlots().get(3).set(_setstack);
											_entity.containerMenu.broadcastChanges();
										}
									}
								}
								// A copper ingot in slot 2 does not clash with the copper recipe
								// above, which tests slot 1; leather with copper gives one bundle.
								if ((entity instanceof Player _plrCldRem2
										? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(1).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == Items.LEATHER) {
									if ((entity instanceof Player _plrCldRem2
											? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) {
										if (entity instanceof Player _entity && _entity.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu) {
											ItemStack _setstack = new ItemStack(Items.BUNDLE).copy();
											_setstack.setCount(1);
											_menu.getSlots().get(3).set(_setstack);
											_entity.containerMenu.broadcastChanges();
										}
									}
								}
								// An amethyst shard alone gives 6 lapis lazuli.
								if ((entity instanceof Player _plrCldRem2
										? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(1).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD) {
									if ((entity instanceof Player _plrCldRem2
											? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
										if (entity instanceof Player _entity && _entity.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu) {
											ItemStack _setstack = new ItemStack(Items.LAPIS_LAZULI).copy();
											_setstack.setCount(6);
											_menu.getSlots().get(3).set(_setstack);
											_entity.containerMenu.broadcastChanges();
										}
									}
								}
								// A map alone gives one TRAVLERS_TIP item, built from the block
								// registry object.
								if ((entity instanceof Player _plrCldRem2
										? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(1).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == Items.MAP) {
									if ((entity instanceof Player _plrCldRem2
											? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
										if (entity instanceof Player _entity && _entity.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu) {
											ItemStack _setstack = new ItemStack(MinksandmisfitsModBlocks.TRAVLERS_TIP.get()).copy();
											_setstack.setCount(1);
											_menu.getSlots().get(3).set(_setstack);
											_entity.containerMenu.broadcastChanges();
										}
									}
								}
								// An echo shard alone yields 3 LIFE_GEM, against 1 from the
								// diamond and ender pearl recipe.
								if ((entity instanceof Player _plrCldRem2
										? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(1).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == Items.ECHO_SHARD) {
									if ((entity instanceof Player _plrCldRem2
											? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
										if (entity instanceof Player _entity && _entity.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu) {
											ItemStack _setstack = new ItemStack(MinksandmisfitsModItems.LIFE_GEM.get()).copy();
											_setstack.setCount(3);
											_menu.getSlots().get(3).set(_setstack);
											_entity.containerMenu.broadcastChanges();
										}
									}
								}
								// A heart of the sea with a prismarine shard gives one trident;
								// when no recipe matches, slot 3 is left as it was after the
								// TakeSlotTradeProcedure call.
								if ((entity instanceof Player _plrCldRem2
										? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(1).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getItem() == Items.HEART_OF_THE_SEA) {
									if ((entity instanceof Player _plrCldRem2
											? _plrCldRem2.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _mncSlt1 ? _mncSlt1.getSlots().get(2).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY).getItem() == Items.PRISMARINE_SHARD) {
										if (entity instanceof Player _entity && _entity.containerMenu instanceof MinksandmisfitsModMenus.MenuAccessor _menu) {
											ItemStack _setstack = new ItemStack(Items.TRIDENT).copy();
											_setstack.setCount(1);
											_menu.getSlots().get(3).set(_setstack);
											_entity.containerMenu.broadcastChanges();
										}
									}
								}
							}
						});
	}

	/**
	 * Returns the entity of entityClass nearest to (x, y, z) inside an axis-aligned cube of side
	 * range, or null if none; every candidate passes the filter, and sorting by squared distance
	 * picks the closest without square roots.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		// For example, with range 16 and matches 3 and 5 blocks away, the one at 3 is returned; an
		// entity standing 10 blocks out along one axis lies outside the box.
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
