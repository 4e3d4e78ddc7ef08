/*
 * The one renderer here with a real shape: the standard player model baked from the player layer,
 * with wide arms since slim is false, skinned by the named texture.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.entity.HerobrineEntity;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineRenderer extends TexturedRenderer<HerobrineEntity, PlayerModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel<>(context.bakeLayer(ModelLayers.PLAYER), false), "herobrine");
	}
}
