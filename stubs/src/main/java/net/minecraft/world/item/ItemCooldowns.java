// Stand-in: only what the mod calls.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;
	public boolean isOnCooldown(Item item) { return ends.getOrDefault(item, 0) > tickCount; }
	public void addCooldown(Item item, int ticks) { ends.put(item, tickCount + ticks); }
	public void tick() { tickCount++; }
}
