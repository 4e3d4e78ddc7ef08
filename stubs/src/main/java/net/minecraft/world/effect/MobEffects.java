// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> POISON = Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace("poison"), new MobEffect(MobEffectCategory.HARMFUL, 8889187));
	public static final Holder<MobEffect> SLOW_FALLING = Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace("slow_falling"), new MobEffect(MobEffectCategory.BENEFICIAL, 15978425));
}
