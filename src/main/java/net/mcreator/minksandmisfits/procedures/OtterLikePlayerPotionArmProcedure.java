/*
 * Replaces the first-person arm render with an otter-textured arm while the local player has
 * OTTER_LIKE. The event handler looks up the local player's renderer model and forwards the event
 * twice: once as the cancellable event and once as the arm-render data. The private execute
 * cancels the normal arm render, poses the chosen model arm, draws it with OtterlikeTexture, and
 * then restores the arm's visibility.
 */
package net.mcreator.minksandmisfits.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects;
import net.mcreator.minksandmisfits.network.MinksandmisfitsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderArmEvent;

/**
 * Registered only on the client distribution, since it uses Minecraft.getInstance and renderers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OtterLikePlayerPotionArmProcedure {
	@SubscribeEvent
	public static void onArmRendered(RenderArmEvent event) {
		Minecraft _mc = Minecraft.getInstance();
		// The renderer is cast to PlayerRenderer, so this relies on the local player's renderer
		// being a player renderer.
		EntityRenderer _renderer = _mc.getEntityRenderDispatcher().getRenderer(_mc.player);
		execute(event, event, _mc.player, ((PlayerRenderer) _renderer).getModel(), event.getPoseStack());
	}

	/**
	 * Passes a null event, so calls through this overload draw the arm without cancelling
	 * anything.
	 */
	public static void execute(RenderArmEvent armRenderEvent, Entity entity, EntityModel _modelallParts, PoseStack poseStack) {
		execute(null, armRenderEvent, entity, _modelallParts, poseStack);
	}

	private static void execute(@Nullable Event event, RenderArmEvent armRenderEvent, Entity entity, EntityModel _modelallParts, PoseStack poseStack) {
		if (armRenderEvent == null || entity == null || _modelallParts == null || poseStack == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MinksandmisfitsModMobEffects.OTTER_LIKE)) {
			// Cancelling stops the normal arm from being drawn alongside the otter arm.
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
			ResourceLocation texture = MinksandmisfitsModVariables.OtterlikeTexture;
			// HumanoidArm.LEFT picks leftArm; any other arm value picks rightArm.
			ModelPart modelArm = (armRenderEvent.getArm() == HumanoidArm.LEFT ? ((PlayerModel) _modelallParts).leftArm : ((PlayerModel) _modelallParts).rightArm);
			// The model part belongs to the player renderer, so its visible flag is saved here and
			// restored after drawing to avoid changing later renders.
			boolean visible = modelArm.visible;
			// resetPose clears the current animation rotations before the fixed first-person
			// angles and height are applied.
			modelArm.resetPose();
			modelArm.visible = true;
			modelArm.zRot = 0.1F;
			modelArm.xRot = -0.005F;
			modelArm.y = 2;
			// The arm is drawn with a cutout, no-culling render type, the event's packed light and
			// no overlay tint.
			modelArm.render(poseStack, armRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture)), armRenderEvent.getPackedLight(), OverlayTexture.NO_OVERLAY);
			modelArm.visible = visible;
		}
	}
}
