// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType type) {
		TYPES.put(type.name, type);
		return type;
	}
	public static Stream<WoodType> values() { return TYPES.values().stream(); }
}
