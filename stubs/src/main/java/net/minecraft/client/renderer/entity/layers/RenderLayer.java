// Stand-in: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
public abstract class RenderLayer<T extends net.minecraft.world.entity.Entity, M extends EntityModel<T>> {
	final net.minecraft.client.renderer.entity.RenderLayerParent<T, M> r;
	public RenderLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> r) { this.r = r; }
	public M getParentModel() { return r.getModel(); }
	/**
	 * Always passes the no-overlay value 655360, whereas the game derives the overlay from the
	 * entity, so hurt flashes show there.
	 */
	protected static <T extends net.minecraft.world.entity.LivingEntity> void renderColoredCutoutModel(EntityModel<T> m, net.minecraft.resources.ResourceLocation t, PoseStack p, MultiBufferSource b, int l, T e, int c) { m.renderToBuffer(p, b.getBuffer(RenderType.entityCutoutNoCull(t)), l, 655360, c); }
	public void render(PoseStack p, MultiBufferSource b, int l, T e, float s, float a, float t, float g, float y, float h) {}
}
