// Stand-in: only what the mod calls.
package net.minecraft.world.entity.vehicle;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> t, Level l) { super(t, l); }
	public static class Type {
		public Type(Supplier<Block> planks, String name, Supplier<Item> boat, Supplier<Item> chestBoat, Supplier<Item> stick, boolean raft) {}
	}
}
