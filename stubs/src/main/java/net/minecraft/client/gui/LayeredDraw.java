// Stand-in: only what the mod calls.
package net.minecraft.client.gui;
public class LayeredDraw { public interface Layer { void render(GuiGraphics g, net.minecraft.client.DeltaTracker d); } }
