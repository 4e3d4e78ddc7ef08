/*
 * Registers one client key, bound to R by default, and on each client tick after the tick's work
 * turns every buffered press of it into a message to the server. The mapping has to be registered
 * through the event before the game counts its presses.
 */
package net.mcreator.minksandmisfits.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.minksandmisfits.network.OtterShieldMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class MinksandmisfitsModKeyMappings {
	/**
	 * The first string is the translation key shown in the controls screen, and the last groups it
	 * under the mod's category there.
	 */
	public static final KeyMapping OTTER_SHIELD = new KeyMapping("key.minksandmisfits.otter_shield", InputConstants.KEY_R, "key.categories.minksandmisfits");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OTTER_SHIELD);
	}

	/**
	 * The shield is granted on the server, so each press only asks for it there.
	 */
	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// consumeClick gives back one press at a time, so three presses inside a single tick send
		// three messages rather than one.
		while (OTTER_SHIELD.consumeClick())
			PacketDistributor.sendToServer(new OtterShieldMessage());
	}
}
