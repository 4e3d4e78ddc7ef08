// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public record BlockSetType(String name) {
	private static final Map<String, BlockSetType> TYPES = new LinkedHashMap<>();
	public static final BlockSetType OAK = register(new BlockSetType("oak"));

	public static BlockSetType register(BlockSetType type) {
		TYPES.put(type.name, type);
		return type;
	}
	public static Stream<BlockSetType> values() { return TYPES.values().stream(); }
}
