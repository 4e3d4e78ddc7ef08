// Stand-in: only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.world.entity.vehicle.*;
public class BoatItem extends Item {
	public final boolean hasChest;
	public final Boat.Type type;
	public BoatItem(boolean hasChest, Boat.Type type, Properties properties) { super(properties); this.hasChest = hasChest; this.type = type; }
}
