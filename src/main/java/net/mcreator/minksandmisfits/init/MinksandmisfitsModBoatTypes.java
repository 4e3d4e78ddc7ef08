/*
 * Declares two extra Boat.Type constants through enum extension proxies, one for the plain boat
 * and one for the chest boat; the dispenser setup resolves both with getValue().
 */
package net.mcreator.minksandmisfits.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class MinksandmisfitsModBoatTypes {
	/**
	 * The arguments follow the Boat.Type constructor: planks block, id, boat item, chest boat
	 * item, stick item and a raft flag, here false. The mod item fills the boat slot and the chest
	 * slot holds air.
	 */
	public static final EnumProxy<Boat.Type> RAINBOW_EUCALYPTUS_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "minksandmisfits:rainbow_eucalyptus_boat", MinksandmisfitsModItems.RAINBOW_EUCALYPTUS_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Mirror of the entry above: the boat slot holds air and the mod's chest boat item fills the
	 * chest slot.
	 */
	public static final EnumProxy<Boat.Type> RAINBOW_EUCALYPTUS_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "minksandmisfits:rainbow_eucalyptus_chest_boat",
			(Supplier<Item>) () -> Items.AIR, MinksandmisfitsModItems.RAINBOW_EUCALYPTUS_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
