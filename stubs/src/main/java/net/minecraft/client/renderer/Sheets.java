// Stand-in: only what the mod calls.
package net.minecraft.client.renderer;
import net.minecraft.world.level.block.state.properties.WoodType;
public class Sheets {
	public static final java.util.List<WoodType> WOOD_TYPES = new java.util.ArrayList<>();
	public static void addWoodType(WoodType w) { WOOD_TYPES.add(w); }
}
