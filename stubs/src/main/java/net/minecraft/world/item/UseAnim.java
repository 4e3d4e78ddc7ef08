// Stand-in: only what the mod calls.
package net.minecraft.world.item;
public enum UseAnim {
	NONE, DRINK, BOW
}
