/*
 * A render layer that tests a condition on the entity every frame and, when it holds, draws the
 * parent renderer's model again with a second texture on top.
 */
package net.mcreator.minksandmisfits.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws the entity's model again with textures/entities/<name>.png while the display procedure
 * holds for the entity.
 */
public class DisplayLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final ResourceLocation texture;
	private final Predicate<Entity> condition;

	public DisplayLayer(RenderLayerParent<T, M> parent, String name, Predicate<Entity> condition) {
		super(parent);
		// The texture is resolved once here from the name, not on every frame.
		this.texture = TexturedRenderer.texture(name);
		this.condition = condition;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		// The colour -1 has every ARGB bit set, so the texture is drawn untinted and fully opaque;
		// the cutout pass drops transparent pixels, so only the painted parts cover the base
		// texture.
		if (condition.test(entity))
			renderColoredCutoutModel(getParentModel(), texture, poseStack, buffer, packedLight, entity, -1);
	}
}
