// Stand-in: only what the mod calls.
package net.neoforged.neoforge.client.event;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.HumanoidArm;
public class RenderArmEvent extends net.neoforged.bus.api.Event implements net.neoforged.bus.api.ICancellableEvent {
	final PoseStack p;
	final MultiBufferSource b;
	final int l;
	final HumanoidArm a;
	/**
	 * Drops the player argument, which NeoForge's event keeps for getPlayer.
	 */
	public RenderArmEvent(PoseStack p, MultiBufferSource b, int l, net.minecraft.client.player.LocalPlayer u, HumanoidArm a) { this.p = p; this.b = b; this.l = l; this.a = a; }
	public PoseStack getPoseStack() { return p; }
	public MultiBufferSource getMultiBufferSource() { return b; }
	public int getPackedLight() { return l; }
	public HumanoidArm getArm() { return a; }
}
