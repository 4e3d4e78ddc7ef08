// Stand-in: only what the mod calls.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.LayeredDraw.Layer;
import net.minecraft.resources.ResourceLocation;
public class RegisterGuiLayersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static final java.util.Map<ResourceLocation, Layer> LAYERS = new java.util.LinkedHashMap<>();
	public void registerAboveAll(ResourceLocation i, Layer l) { LAYERS.put(i, l); }
}
