// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	// Stand-in: the wood types whose sign materials were added.
	public static final List<WoodType> WOOD_TYPES = new ArrayList<>();
	public static void addWoodType(WoodType woodType) { WOOD_TYPES.add(woodType); }
}
