/*
 * Renders the rideable opossum the way the plain opossum renderer does, but with its own
 * opossum_rideable base texture and collar layer name; the collar layer still takes
 * CollarCheckProcedure as its condition.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.client.model.ModelBlank;
import net.mcreator.minksandmisfits.entity.OpossumRideableEntity;
import net.mcreator.minksandmisfits.procedures.CollarCheckProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OpossumRideableRenderer extends TexturedRenderer<OpossumRideableEntity, ModelBlank<OpossumRideableEntity>> {
	public OpossumRideableRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlank<>(), "opossum_rideable");
		addLayer(new DisplayLayer<>(this, "opossum_rideable_collar", CollarCheckProcedure::execute));
	}
}
