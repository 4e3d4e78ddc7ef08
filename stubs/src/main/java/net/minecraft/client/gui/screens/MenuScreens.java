// Stand-in: only what the mod calls.
package net.minecraft.client.gui.screens;
public class MenuScreens {
	public static final java.util.Map<net.minecraft.world.inventory.MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	public interface ScreenConstructor<T extends net.minecraft.world.inventory.AbstractContainerMenu, U> { U create(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t); }
}
