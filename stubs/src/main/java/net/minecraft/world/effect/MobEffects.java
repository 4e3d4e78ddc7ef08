// Stand-in: only what the mod calls.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffects {
	public static final Holder<MobEffect> POISON = r("poison", MobEffectCategory.HARMFUL), SLOW_FALLING = r("slow_falling", MobEffectCategory.BENEFICIAL);
	/**
	 * Each effect gets color 0, unlike Minecraft.
	 */
	private static Holder<MobEffect> r(String id, MobEffectCategory c) { return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(id), new MobEffect(c, 0)); }
}
