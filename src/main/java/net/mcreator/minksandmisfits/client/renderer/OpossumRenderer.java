/*
 * Draws the opossum with the shared ModelBlank and its opossum base texture, then adds one collar
 * DisplayLayer paired with CollarCheckProcedure, the same check the skunk, sea otter and rideable
 * opossum renderers use.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.client.model.ModelBlank;
import net.mcreator.minksandmisfits.entity.OpossumEntity;
import net.mcreator.minksandmisfits.procedures.CollarCheckProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OpossumRenderer extends TexturedRenderer<OpossumEntity, ModelBlank<OpossumEntity>> {
	public OpossumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlank<>(), "opossum");
		addLayer(new DisplayLayer<>(this, "opossum_collar", CollarCheckProcedure::execute));
	}
}
