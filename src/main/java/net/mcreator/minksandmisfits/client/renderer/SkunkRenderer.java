/*
 * Draws the skunk with ModelBlank and its skunk base texture, plus one collar DisplayLayer whose
 * condition is CollarCheckProcedure, the check the opossum and sea otter renderers share.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.client.model.ModelBlank;
import net.mcreator.minksandmisfits.entity.SkunkEntity;
import net.mcreator.minksandmisfits.procedures.CollarCheckProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkunkRenderer extends TexturedRenderer<SkunkEntity, ModelBlank<SkunkEntity>> {
	public SkunkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlank<>(), "skunk");
		addLayer(new DisplayLayer<>(this, "skunk_collar", CollarCheckProcedure::execute));
	}
}
