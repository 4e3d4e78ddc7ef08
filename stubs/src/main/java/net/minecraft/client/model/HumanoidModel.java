// Stand-in: only what the mod calls.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	public final ModelPart rightArm, leftArm;
	/**
	 * Only the two arm parts are read, whereas the game's HumanoidModel also takes the head, hat,
	 * body and both legs.
	 */
	public HumanoidModel(ModelPart r) { rightArm = r.getChild("right_arm"); leftArm = r.getChild("left_arm"); }
}
