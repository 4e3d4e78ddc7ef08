/*
 * Draws the sap golem with ModelBlank and its base texture, plus one sap DisplayLayer whose
 * condition is SapgolemDisplayConditionProcedure; vanilla renders layers after the model, so the
 * sap goes over the base.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.client.model.ModelBlank;
import net.mcreator.minksandmisfits.entity.SapgolemEntity;
import net.mcreator.minksandmisfits.procedures.SapgolemDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SapgolemRenderer extends TexturedRenderer<SapgolemEntity, ModelBlank<SapgolemEntity>> {
	public SapgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlank<>(), "sapgolem");
		addLayer(new DisplayLayer<>(this, "sapgolem_sap", SapgolemDisplayConditionProcedure::execute));
	}
}
