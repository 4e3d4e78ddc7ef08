// Stand-in: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;
public class ItemInHandLayer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> extends RenderLayer<T, M> {
	/**
	 * The item renderer is dropped and nothing is drawn, while the game's layer draws the items
	 * held in each hand.
	 */
	public ItemInHandLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> r, net.minecraft.client.renderer.ItemInHandRenderer i) { super(r); }
}
