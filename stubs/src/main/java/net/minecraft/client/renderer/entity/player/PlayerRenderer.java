// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean useSlimModel) { super(context, new PlayerModel<>(context.bakeLayer(ModelLayers.PLAYER), useSlimModel), 0.5F); }
	@Override public ResourceLocation getTextureLocation(AbstractClientPlayer entity) { return ResourceLocation.parse("textures/entity/player/wide/steve.png"); }
}
