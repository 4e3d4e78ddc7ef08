// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) { super(type, level); }

	// A plain class rather than an enum, so that the mod's enum extension can make new values from these arguments.
	public static class Type {
		public static final Type OAK = new Type(() -> Blocks.OAK_PLANKS, "oak", () -> Items.AIR, () -> Items.AIR, () -> Items.STICK, false);
		private final String name;

		public Type(Supplier<Block> planks, String name, Supplier<Item> boat, Supplier<Item> chestBoat, Supplier<Item> stick, boolean raft) { this.name = name; }

		public String getName() { return name; }
	}
}
