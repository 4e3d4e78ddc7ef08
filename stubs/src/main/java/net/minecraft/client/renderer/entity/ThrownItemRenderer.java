// Stand-in: only what the mod calls.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
/**
 * With no render override nothing is drawn here, while the game's version draws the supplied item.
 */
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	public ResourceLocation getTextureLocation(T e) { return ResourceLocation.parse("textures/atlas/blocks.png"); }
}
