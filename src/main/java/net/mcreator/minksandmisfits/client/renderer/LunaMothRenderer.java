/*
 * Renders the luna moth with the empty model, so nothing appears whatever texture the name
 * selects.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.client.model.ModelBlank;
import net.mcreator.minksandmisfits.entity.LunaMothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LunaMothRenderer extends TexturedRenderer<LunaMothEntity, ModelBlank<LunaMothEntity>> {
	public LunaMothRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlank<>(), "luna_moth");
	}
}
