// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

		// Stand-in: every layer bakes to a humanoid skeleton of empty parts.
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Map<String, ModelPart> parts = new HashMap<>();
			for (String name : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
				parts.put(name, new ModelPart(List.of(), Map.of()));
			return new ModelPart(List.of(), parts);
		}

		public ItemInHandRenderer getItemInHandRenderer() { return itemInHandRenderer; }
	}
}
