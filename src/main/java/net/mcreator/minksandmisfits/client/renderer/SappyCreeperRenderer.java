/*
 * Draws the sappy creeper with ModelBlank and its base texture, then a glow DisplayLayer
 * conditioned on SappyCreeperDisplayConditionProcedure; the blank model is the same one the
 * opossum, skunk and otter renderers use.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.client.model.ModelBlank;
import net.mcreator.minksandmisfits.entity.SappyCreeperEntity;
import net.mcreator.minksandmisfits.procedures.SappyCreeperDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SappyCreeperRenderer extends TexturedRenderer<SappyCreeperEntity, ModelBlank<SappyCreeperEntity>> {
	public SappyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlank<>(), "sappy_creeper");
		addLayer(new DisplayLayer<>(this, "sappy_creeper_glow", SappyCreeperDisplayConditionProcedure::execute));
	}
}
