// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "player"), "main");
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "zombie"), "main");
}
