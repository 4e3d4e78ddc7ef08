// Stand-in for the game's class: only what the mod calls.
package net.minecraft.util.datafix;

public enum DataFixTypes {
	LEVEL
}
