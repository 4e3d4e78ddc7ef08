/*
 * Declares the mod's mob effects in one deferred register under the minksandmisfits namespace,
 * each entry pairing a registry path with the constructor of its effect class. Nothing is built
 * here: each constructor runs only when the register fires during registration, and a holder
 * resolves to its effect after that. Effects are then added or checked through the holder field
 * rather than through the class.
 */
package net.mcreator.minksandmisfits.init;

import net.mcreator.minksandmisfits.potion.CuringMobEffect;
import net.mcreator.minksandmisfits.potion.FortitudeMobEffect;
import net.mcreator.minksandmisfits.potion.GlidingSugarGliderMobEffect;
import net.mcreator.minksandmisfits.potion.LookingOttMobEffect;
import net.mcreator.minksandmisfits.potion.LunarBounceMobEffect;
import net.mcreator.minksandmisfits.potion.NoxiousOdorMobEffect;
import net.mcreator.minksandmisfits.potion.OtterFasterSwimmerMobEffect;
import net.mcreator.minksandmisfits.potion.OtterLikeMobEffect;
import net.mcreator.minksandmisfits.potion.SappedMobEffect;
import net.mcreator.minksandmisfits.potion.ShellShieldMobEffect;
import net.mcreator.minksandmisfits.potion.SnowBoostMobEffect;
import net.mcreator.minksandmisfits.potion.SoftFallMobEffect;
import net.mcreator.minksandmisfits.potion.SolarBurnImmuneMobEffect;
import net.mcreator.minksandmisfits.potion.SolarBurnMobEffect;
import net.mcreator.minksandmisfits.potion.SpearExtraPowerMobEffect;
import net.mcreator.minksandmisfits.potion.SpearExtraRangeMobEffect;
import net.mcreator.minksandmisfits.potion.SuperSlashCooldownMobEffect;
import net.mcreator.minksandmisfits.potion.TamedFuryMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The fields are holders, so they go straight into MobEffectInstance and hasEffect.
 */
public class MinksandmisfitsModMobEffects {
	/**
	 * Keyed to the mob effect registry; its entries exist only after this register is attached to
	 * an event bus and registration has run, and calling get() on a holder before that throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minksandmisfits");
	/**
	 * Each path becomes the effect id minksandmisfits:<path>. A path used twice in this register
	 * fails registration, so a new effect needs a path not listed here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CURING = REGISTRY.register("curing", CuringMobEffect::new);
	/**
	 * The path is also the id that effect instances are saved under, so renaming a path changes
	 * the id that stored effects are looked up by.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FORTITUDE = REGISTRY.register("fortitude", FortitudeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLIDING_SUGAR_GLIDER = REGISTRY.register("gliding_sugar_glider", GlidingSugarGliderMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LOOKING_OTT = REGISTRY.register("looking_ott", LookingOttMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LUNAR_BOUNCE = REGISTRY.register("lunar_bounce", LunarBounceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NOXIOUS_ODOR = REGISTRY.register("noxious_odor", NoxiousOdorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OTTER_FASTER_SWIMMER = REGISTRY.register("otter_faster_swimmer", OtterFasterSwimmerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OTTER_LIKE = REGISTRY.register("otter_like", OtterLikeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SAPPED = REGISTRY.register("sapped", SappedMobEffect::new);
	/**
	 * Its class asks to tick every tick and hands the entity and its level to the shell shield
	 * procedure each time.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHELL_SHIELD = REGISTRY.register("shell_shield", ShellShieldMobEffect::new);
	/**
	 * Its class adds a movement speed modifier of 0.2 times base speed while active, so a base of
	 * 0.1 moves at 0.12.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SNOW_BOOST = REGISTRY.register("snow_boost", SnowBoostMobEffect::new);
	/**
	 * Its class calls its procedure with the entity's position on every tick it is active.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SOFT_FALL = REGISTRY.register("soft_fall", SoftFallMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SOLAR_BURN = REGISTRY.register("solar_burn", SolarBurnMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SOLAR_BURN_IMMUNE = REGISTRY.register("solar_burn_immune", SolarBurnImmuneMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPEAR_EXTRA_POWER = REGISTRY.register("spear_extra_power", SpearExtraPowerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPEAR_EXTRA_RANGE = REGISTRY.register("spear_extra_range", SpearExtraRangeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUPER_SLASH_COOLDOWN = REGISTRY.register("super_slash_cooldown", SuperSlashCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TAMED_FURY = REGISTRY.register("tamed_fury", TamedFuryMobEffect::new);
}
