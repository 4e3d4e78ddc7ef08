// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.children = children; }
	public ModelPart getChild(String name) { return children.get(name); }
	public void resetPose() { x = y = z = xRot = yRot = zRot = 0; }
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { render(poseStack, buffer, packedLight, packedOverlay, -1); }

	// Stand-in: a visible part gives one vertex at its pose, then its children draw.
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (visible) {
			buffer.addVertex(x, y, z);
			for (ModelPart child : children.values())
				child.render(poseStack, buffer, packedLight, packedOverlay, color);
		}
	}

	public static class Cube {
	}
}
