package net.mcreator.minksandmisfits.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder model for the animals: it has no shape, so their textures and layers are asked for
 * but nothing is drawn until the real model art exists.
 */
public class ModelBlank<T extends Entity> extends EntityModel<T> {
	/**
	 * There are no parts to pose, but this is still called every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws nothing, so an entity using this model is invisible however its layers are set.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
