// Stand-in for NeoForge's class: only what the mod calls.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	// Stand-in: the key mappings registered, in order.
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();
	public void register(KeyMapping key) { MAPPINGS.add(key); }
}
