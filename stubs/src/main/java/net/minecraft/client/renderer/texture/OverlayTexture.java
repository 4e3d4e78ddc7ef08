// Stand-in: only what the mod calls.
package net.minecraft.client.renderer.texture;
public class OverlayTexture { public static final int NO_OVERLAY = 655360; }
