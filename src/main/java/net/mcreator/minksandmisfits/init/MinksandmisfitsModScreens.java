/*
 * Pairs the player-like inventory menu type with its client screen when the screen registration
 * event fires, so opening that menu on the client shows PlayerLikeInventoryScreen.
 */
package net.mcreator.minksandmisfits.init;

import net.mcreator.minksandmisfits.client.gui.PlayerLikeInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinksandmisfitsModScreens {
	@SubscribeEvent
	public static void registerScreens(RegisterMenuScreensEvent event) {
		event.register(MinksandmisfitsModMenus.PLAYER_LIKE_INVENTORY.get(), PlayerLikeInventoryScreen::new);
	}
}
