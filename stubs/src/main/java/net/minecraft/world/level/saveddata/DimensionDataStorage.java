// Stand-in: only what the mod calls.
package net.minecraft.world.level.saveddata;
import java.util.*;
public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Never loads saved files; a missing entry is always built new.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) cache.computeIfAbsent(name, n -> factory.constructor().get()); }
}
