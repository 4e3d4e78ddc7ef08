/*
 * Registers three potions that all apply the mod's FORTITUDE effect. They differ only in duration
 * and level, with durations in game ticks at 20 per second. The entries are built lazily through
 * REGISTRY.
 */
package net.mcreator.minksandmisfits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinksandmisfitsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "minksandmisfits");
	public static final DeferredHolder<Potion, Potion> FORTITUDE_POTIONS = REGISTRY.register("fortitude_potions", () -> new Potion(new MobEffectInstance(MinksandmisfitsModMobEffects.FORTITUDE, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FORTITUDE_POTIONS_LONGER = REGISTRY.register("fortitude_potions_longer", () -> new Potion(new MobEffectInstance(MinksandmisfitsModMobEffects.FORTITUDE, 4800, 0, false, true)));
	/**
	 * Amplifier 1 is effect level II, which the code pairs with the shortest duration. 900 ticks
	 * is 45 seconds, against 90 seconds for 1800 and 240 seconds for 4800. The false, true
	 * arguments make the effect non-ambient and visible.
	 */
	public static final DeferredHolder<Potion, Potion> FORTITUDE_POTIONS_AMPED = REGISTRY.register("fortitude_potions_amped", () -> new Potion(new MobEffectInstance(MinksandmisfitsModMobEffects.FORTITUDE, 900, 1, false, true)));
}
