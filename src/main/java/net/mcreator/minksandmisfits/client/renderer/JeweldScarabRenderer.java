/*
 * Renders the jeweld scarab with the empty model; the name picks the texture, but no geometry is
 * drawn.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.client.model.ModelBlank;
import net.mcreator.minksandmisfits.entity.JeweldScarabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JeweldScarabRenderer extends TexturedRenderer<JeweldScarabEntity, ModelBlank<JeweldScarabEntity>> {
	public JeweldScarabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlank<>(), "jeweld_scarab");
	}
}
