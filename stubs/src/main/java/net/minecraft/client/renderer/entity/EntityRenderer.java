// Stand-in: only what the mod calls.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * render draws nothing here, while the game's base render draws the name tag when the entity
	 * should show one.
	 */
	public void render(T e, float y, float t, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T e);
}
