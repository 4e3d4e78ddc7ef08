// Stand-in: only what the mod calls.
package net.minecraft.client.model;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Both methods do nothing here, while in the game setupAnim and renderToBuffer are abstract
	 * and each model poses and draws its own parts.
	 */
	public void setupAnim(T e, float a, float b, float c, float d, float f) {}
	public void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer b, int l, int o, int c) {}
}
