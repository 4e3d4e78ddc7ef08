/*
 * Renders the blue seadragon with the empty model, so no geometry is drawn whatever texture the
 * name selects.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.client.model.ModelBlank;
import net.mcreator.minksandmisfits.entity.BlueSeadragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueSeadragonRenderer extends TexturedRenderer<BlueSeadragonEntity, ModelBlank<BlueSeadragonEntity>> {
	public BlueSeadragonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlank<>(), "blue_seadragon");
	}
}
