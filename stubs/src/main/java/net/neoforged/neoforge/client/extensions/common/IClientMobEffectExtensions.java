// Stand-in: only what the mod calls.
package net.neoforged.neoforge.client.extensions.common;
public interface IClientMobEffectExtensions { default boolean isVisibleInGui(net.minecraft.world.effect.MobEffectInstance i) { return true; } }
