/*
 * Renders the golden mink statue with the empty model, so the texture chosen by the name has no
 * geometry to cover.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.client.model.ModelBlank;
import net.mcreator.minksandmisfits.entity.GoldenMinkStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenMinkStatueRenderer extends TexturedRenderer<GoldenMinkStatueEntity, ModelBlank<GoldenMinkStatueEntity>> {
	public GoldenMinkStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlank<>(), "golden_mink_statue");
	}
}
