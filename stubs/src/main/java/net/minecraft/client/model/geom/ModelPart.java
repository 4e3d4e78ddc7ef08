// Stand-in: only what the mod calls.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	public float y, xRot, zRot;
	public boolean visible = true;
	final Map<String, ModelPart> c;
	public ModelPart(List<Cube> l, Map<String, ModelPart> c) { this.c = c; }
	/**
	 * A missing child gives null here, unlike the game, which throws NoSuchElementException.
	 */
	public ModelPart getChild(String n) { return c.get(n); }
	public void resetPose() { y = xRot = zRot = 0; }
	public void render(PoseStack p, VertexConsumer b, int l, int o) {}
	public static class Cube {}
}
