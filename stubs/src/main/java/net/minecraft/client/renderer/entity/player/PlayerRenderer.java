// Stand-in: only what the mod calls.
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
public class PlayerRenderer extends LivingEntityRenderer<LocalPlayer, PlayerModel<LocalPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context c, boolean slim) { super(c, new PlayerModel<>(c.bakeLayer(net.minecraft.client.model.geom.ModelLayers.PLAYER), slim), 0.5F); }
	/**
	 * Always the default wide skin texture, while the game returns the player's own skin.
	 */
	public ResourceLocation getTextureLocation(LocalPlayer e) { return ResourceLocation.parse("textures/entity/player/wide/steve.png"); }
}
