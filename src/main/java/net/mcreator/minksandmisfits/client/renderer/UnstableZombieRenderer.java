/*
 * Draws the unstable zombie on the vanilla zombie humanoid geometry baked from the context,
 * textured with its own base image. Two DisplayLayers follow, a skin one and a transforming one,
 * each tied to its own condition procedure; the transforming layer is added last, so it renders
 * over the skin layer.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.mcreator.minksandmisfits.entity.UnstableZombieEntity;
import net.mcreator.minksandmisfits.procedures.UnstableZombieDisplayConditionProcedure;
import net.mcreator.minksandmisfits.procedures.UnstableZombieDisplayConditionSkinProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UnstableZombieRenderer extends TexturedRenderer<UnstableZombieEntity, HumanoidModel<UnstableZombieEntity>> {
	public UnstableZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), "unstable_zombie");
		addLayer(new DisplayLayer<>(this, "unstable_zombie_skin", UnstableZombieDisplayConditionSkinProcedure::execute));
		addLayer(new DisplayLayer<>(this, "unstable_zombie_transforming", UnstableZombieDisplayConditionProcedure::execute));
	}
}
