// Stand-in: only what the mod calls.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.effect.MobEffect;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static final java.util.Map<MobEffect, IClientMobEffectExtensions> MOB_EFFECTS = new java.util.HashMap<>();
	public void registerMobEffect(IClientMobEffectExtensions x, MobEffect... m) { for (var e : m) MOB_EFFECTS.put(e, x); }
}
