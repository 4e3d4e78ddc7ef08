// Stand-in for NeoForge's class: only what the mod calls.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	default boolean isVisibleInGui(MobEffectInstance instance) { return true; }
}
