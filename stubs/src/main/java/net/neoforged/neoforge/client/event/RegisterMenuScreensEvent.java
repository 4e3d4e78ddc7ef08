// Stand-in: only what the mod calls.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public <M extends net.minecraft.world.inventory.AbstractContainerMenu, U> void register(net.minecraft.world.inventory.MenuType<? extends M> t, MenuScreens.ScreenConstructor<M, U> c) { MenuScreens.SCREENS.put(t, c); }
}
