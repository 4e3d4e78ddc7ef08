// Stand-in: only what the mod calls.
package net.neoforged.neoforge.network;
import net.minecraft.world.entity.player.Inventory;
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.world.inventory.MenuType.MenuSupplier<T> {
	T create(int i, Inventory v, net.minecraft.network.RegistryFriendlyByteBuf b);
	default T create(int i, Inventory v) { return create(i, v, null); }
}
