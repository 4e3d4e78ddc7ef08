// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
