/*
 * Client screen for the inventory-style menu. The base container screen draws the slots, items and
 * titles, and this class supplies only the background image.
 */
package net.mcreator.minksandmisfits.client.gui;

import net.mcreator.minksandmisfits.world.inventory.PlayerLikeInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PlayerLikeInventoryScreen extends AbstractContainerScreen<PlayerLikeInventoryMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("minksandmisfits:textures/screens/player_like_inventory.png");

	public PlayerLikeInventoryScreen(PlayerLikeInventoryMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Copies the image's top-left region, imageWidth by imageHeight (176 by 166 unless set
		// elsewhere), to the screen at leftPos and topPos, which the base class centres.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
