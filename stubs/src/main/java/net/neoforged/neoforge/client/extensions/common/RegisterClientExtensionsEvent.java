// Stand-in for NeoForge's class: only what the mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	// Stand-in: the client extensions registered for mob effects.
	public static final Map<MobEffect, IClientMobEffectExtensions> MOB_EFFECTS = new HashMap<>();

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... mobEffects) {
		for (MobEffect effect : mobEffects)
			MOB_EFFECTS.put(effect, extensions);
	}
}
