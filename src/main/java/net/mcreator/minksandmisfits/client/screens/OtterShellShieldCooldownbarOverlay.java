/*
 * Registers a client-only HUD layer that draws a cooldown bar while
 * OtterShellShieldCooldownbarDisplayOverlayIngameProcedure passes for the local player. The bar's
 * length comes from the remaining ticks of the super slash cooldown effect.
 */
package net.mcreator.minksandmisfits.client.screens;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects;
import net.mcreator.minksandmisfits.procedures.OtterShellShieldCooldownbarDisplayOverlayIngameProcedure;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OtterShellShieldCooldownbarOverlay {
	@SubscribeEvent
	public static void registerGuiLayers(RegisterGuiLayersEvent event) {
		// registerAboveAll puts this layer above every other GUI layer, under the id
		// minksandmisfits:otter_shell_shield_cooldownbar.
		event.registerAboveAll(ResourceLocation.fromNamespaceAndPath("minksandmisfits", "otter_shell_shield_cooldownbar"), OtterShellShieldCooldownbarOverlay::render);
	}

	/**
	 * A bar above the hotbar that empties as the 600-tick cooldown runs out.
	 */
	private static void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		LocalPlayer player = Minecraft.getInstance().player;
		if (OtterShellShieldCooldownbarDisplayOverlayIngameProcedure.execute(player)) {
			// The 100-pixel track is centred: on a 320-wide GUI, left is 110 and the track ends at
			// 210; top sits 60 pixels above the bottom edge and the bar is 4 pixels tall.
			int left = guiGraphics.guiWidth() / 2 - 50;
			int top = guiGraphics.guiHeight() - 60;
			guiGraphics.fill(left, top, left + 100, top + 4, 0xFF404040);
			// Fill width is the remaining ticks divided by 6, so 600 ticks fill all 100 pixels and
			// 300 ticks fill 50; it is drawn after the opaque track so it covers it from the left.
			guiGraphics.fill(left, top, left + player.getEffect(MinksandmisfitsModMobEffects.SUPER_SLASH_COOLDOWN).getDuration() / 6, top + 4, 0xFF6FC8E8);
		}
	}
}
