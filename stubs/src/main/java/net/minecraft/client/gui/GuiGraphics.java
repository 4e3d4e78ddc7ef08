// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// Stand-in: what was drawn, in order: a texture for blit, the colour for fill.
	public record Drawn(Object what, int x1, int y1, int x2, int y2) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public void fill(int minX, int minY, int maxX, int maxY, int color) { drawn.add(new Drawn(color, minX, minY, maxX, maxY)); }
	public void blit(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) { drawn.add(new Drawn(atlasLocation, x, y, x + uWidth, y + vHeight)); }
}
