// Stand-in: only what the mod calls.
package net.minecraft.client.gui;
/**
 * Size is fixed at 427 by 240 and fill and blit only record into drawn, while the game scales to
 * the window and really draws.
 */
public class GuiGraphics {
	public final java.util.List<Object> drawn = new java.util.ArrayList<>();
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public void fill(int x, int y, int x2, int y2, int c) { drawn.add(c); }
	public void blit(net.minecraft.resources.ResourceLocation t, int x, int y, int u, int v, int w, int h) { drawn.add(t); }
}
