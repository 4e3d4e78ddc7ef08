/*
 * Draws the somber sandmite with ModelBlank and its base texture alone; unlike the other renderers
 * beside it, it adds no DisplayLayer and so has no conditional layers.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.client.model.ModelBlank;
import net.mcreator.minksandmisfits.entity.SomberSandmiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SomberSandmiteRenderer extends TexturedRenderer<SomberSandmiteEntity, ModelBlank<SomberSandmiteEntity>> {
	public SomberSandmiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlank<>(), "somber_sandmite");
	}
}
