// Stand-in for NeoForge's class: only what the mod calls.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterGuiLayersEvent extends Event implements IModBusEvent {
	// Stand-in: the GUI layers registered, by id, in order.
	public static final Map<ResourceLocation, LayeredDraw.Layer> LAYERS = new LinkedHashMap<>();
	public void registerAboveAll(ResourceLocation id, LayeredDraw.Layer layer) { LAYERS.put(id, layer); }
}
