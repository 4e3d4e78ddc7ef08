// Stand-in: only what the mod calls.
package net.minecraft.world.level;
import net.minecraft.world.item.*;
public interface ItemLike {
	Item asItem();
}
