// Stand-in: only what the mod calls.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface MenuProvider {
	AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
	Component getDisplayName();
}
