// Stand-in: only what the mod calls.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); model = m; }
	public final boolean addLayer(RenderLayer<T, M> l) { return layers.add(l); }
	public M getModel() { return model; }
	public void render(T e, float y, float t, com.mojang.blaze3d.vertex.PoseStack p, MultiBufferSource b, int l) {
		// Draws the model with no setupAnim call, no rotation or scaling and a fixed overlay, then
		// gives layers zero limb and head angles; the game animates and transforms the model and
		// passes real values.
		model.renderToBuffer(p, b.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(e))), l, 655360, -1);
		for (var r : layers) r.render(p, b, l, e, 0, 0, t, e.tickCount + t, 0, 0);
	}
}
