/*
 * Renders the deepslateling with the empty model; the string picks its texture, but nothing is
 * drawn.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.client.model.ModelBlank;
import net.mcreator.minksandmisfits.entity.DeepslatelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeepslatelingRenderer extends TexturedRenderer<DeepslatelingEntity, ModelBlank<DeepslatelingEntity>> {
	public DeepslatelingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlank<>(), "deepslateling");
	}
}
