// Stand-in: only what the mod calls.
package net.minecraft.client.model;
public class PlayerModel<T extends net.minecraft.world.entity.LivingEntity> extends HumanoidModel<T> {
	public PlayerModel(net.minecraft.client.model.geom.ModelPart r, boolean slim) { super(r); }
}
