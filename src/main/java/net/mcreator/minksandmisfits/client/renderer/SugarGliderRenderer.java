/*
 * Draws the sugar glider with ModelBlank and its base texture, then a brown and a white
 * DisplayLayer, each tied to its own check procedure. The two checks are separate, and white is
 * added after brown, so it renders on top of it.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.client.model.ModelBlank;
import net.mcreator.minksandmisfits.entity.SugarGliderEntity;
import net.mcreator.minksandmisfits.procedures.SugarGliderBrownCheckProcedure;
import net.mcreator.minksandmisfits.procedures.SugarGliderWhiteCheckProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SugarGliderRenderer extends TexturedRenderer<SugarGliderEntity, ModelBlank<SugarGliderEntity>> {
	public SugarGliderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlank<>(), "sugar_glider");
		addLayer(new DisplayLayer<>(this, "sugar_glider_brown", SugarGliderBrownCheckProcedure::execute));
		addLayer(new DisplayLayer<>(this, "sugar_glider_white", SugarGliderWhiteCheckProcedure::execute));
	}
}
