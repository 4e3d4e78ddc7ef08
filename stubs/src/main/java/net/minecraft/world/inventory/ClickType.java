// Stand-in: only what the mod calls.
package net.minecraft.world.inventory;
public enum ClickType {
	PICKUP
}
