// Stand-in: only what the mod calls.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
import net.neoforged.neoforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) { this.constructor = constructor; }
	public T create(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) { return ((IContainerFactory<T>) constructor).create(id, inventory, extraData); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
