// Stand-in: only what the mod calls.
package net.minecraft.world.level.material;
public enum MapColor {
	SAND, PLANT, WOOD, COLOR_LIGHT_GREEN, COLOR_GREEN, TERRACOTTA_ORANGE, TERRACOTTA_BLUE
}
