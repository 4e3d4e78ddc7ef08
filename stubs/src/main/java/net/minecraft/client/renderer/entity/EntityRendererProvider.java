// Stand-in: only what the mod calls.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		/**
		 * The layer is ignored and every call gives a part with only right_arm and left_arm
		 * children; the game bakes the layer's own geometry.
		 */
		public ModelPart bakeLayer(ModelLayerLocation l) { return new ModelPart(List.of(), Map.of("right_arm", new ModelPart(List.of(), Map.of()), "left_arm", new ModelPart(List.of(), Map.of()))); }
		public net.minecraft.client.renderer.ItemInHandRenderer getItemInHandRenderer() { return new net.minecraft.client.renderer.ItemInHandRenderer(); }
	}
}
