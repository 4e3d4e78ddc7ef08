// Stand-in: only what the mod calls.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	/**
	 * leftPos and topPos are fixed, equal to centring the 176 by 166 image on the 427 by 240
	 * GuiGraphics ((427 - 176) / 2 = 125, (240 - 166) / 2 = 37); the game sets them in init from
	 * the real screen size.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos = 125, topPos = 37;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t) {}
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics g, float t, int x, int y);
}
