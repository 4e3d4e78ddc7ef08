// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;

public class LayeredDraw {
	public interface Layer { void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker); }
}
