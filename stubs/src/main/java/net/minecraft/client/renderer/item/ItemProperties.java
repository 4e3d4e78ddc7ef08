// Stand-in: only what the mod calls.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ItemProperties {
	public static final Map<net.minecraft.world.item.Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();
	public static ClampedItemPropertyFunction register(net.minecraft.world.item.Item i, ResourceLocation n, ClampedItemPropertyFunction f) { PROPERTIES.computeIfAbsent(i, k -> new HashMap<>()).put(n, f); return f; }
}
