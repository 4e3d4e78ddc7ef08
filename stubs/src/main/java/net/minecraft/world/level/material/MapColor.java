// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0), SAND = new MapColor(16247203), PLANT = new MapColor(31744), WOOD = new MapColor(9402184), COLOR_LIGHT_GREEN = new MapColor(8375321),
			COLOR_GREEN = new MapColor(6717235), TERRACOTTA_ORANGE = new MapColor(10441252), TERRACOTTA_BLUE = new MapColor(4936030);
	public final int col;

	private MapColor(int col) { this.col = col; }
}
