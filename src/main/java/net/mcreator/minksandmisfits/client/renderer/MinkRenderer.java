/*
 * A mink renderer with the empty model and a collar layer; the layer redraws that same empty
 * model.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.client.model.ModelBlank;
import net.mcreator.minksandmisfits.entity.MinkEntity;
import net.mcreator.minksandmisfits.procedures.CollarCheckProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinkRenderer extends TexturedRenderer<MinkEntity, ModelBlank<MinkEntity>> {
	public MinkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlank<>(), "mink");
		// The procedure serves as the layer's test, run for each mink every frame.
		addLayer(new DisplayLayer<>(this, "mink_collar", CollarCheckProcedure::execute));
	}
}
