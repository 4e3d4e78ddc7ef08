/*
 * Draws the sea otter with ModelBlank and its base texture and stacks four DisplayLayers, each
 * with its own condition procedure: color, baby, armor and collar. Layers render in the order they
 * are added, so the collar comes last, over the armor, which comes over the baby and color layers.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.client.model.ModelBlank;
import net.mcreator.minksandmisfits.entity.SeaOtterEntity;
import net.mcreator.minksandmisfits.procedures.BabyOtConditionProcedure;
import net.mcreator.minksandmisfits.procedures.CollarCheckProcedure;
import net.mcreator.minksandmisfits.procedures.OtterArmorCheckProcedure;
import net.mcreator.minksandmisfits.procedures.SeaOtterDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaOtterRenderer extends TexturedRenderer<SeaOtterEntity, ModelBlank<SeaOtterEntity>> {
	public SeaOtterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlank<>(), "sea_otter");
		addLayer(new DisplayLayer<>(this, "sea_otter_color", SeaOtterDisplayConditionProcedure::execute));
		addLayer(new DisplayLayer<>(this, "sea_otter_baby", BabyOtConditionProcedure::execute));
		addLayer(new DisplayLayer<>(this, "sea_otter_armor", OtterArmorCheckProcedure::execute));
		addLayer(new DisplayLayer<>(this, "sea_otter_collar", CollarCheckProcedure::execute));
	}
}
