package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.entity.PlayerLikeEntity;
import net.mcreator.minksandmisfits.procedures.PlayerLikeDisplayConditionProcedure;
import net.mcreator.minksandmisfits.procedures.TotemCheckProcedure;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;

/**
 * The player-like holds what it spawned with and what it was paid, so its hands are drawn; a
 * totem in its main hand adds the totem layer.
 */
public class PlayerLikeRenderer extends TexturedRenderer<PlayerLikeEntity, PlayerModel<PlayerLikeEntity>> {
	public PlayerLikeRenderer(EntityRendererProvider.Context context) {
		// The slim flag is false, so this is the wide-armed player model baked from the vanilla
		// player layer.
		super(context, new PlayerModel<>(context.bakeLayer(ModelLayers.PLAYER), false), "player_like");
		addLayer(new DisplayLayer<>(this, "player_like_skin", PlayerLikeDisplayConditionProcedure::execute));
		addLayer(new DisplayLayer<>(this, "player_like_totem", TotemCheckProcedure::execute));
		// Added after the two texture layers, so held items are drawn over the skin and totem
		// overlays.
		addLayer(new ItemInHandLayer<>(this, context.getItemInHandRenderer()));
	}
}
