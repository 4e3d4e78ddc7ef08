/*
 * Registers six particle types through one deferred register, each built by its supplier only when
 * registration runs. Code that spawns particles and the client providers that draw them both refer
 * to these holders. A type still needs a provider on the client before it can be drawn.
 */
package net.mcreator.minksandmisfits.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's particles carry no options, so each is a simple particle type. False means they obey
 * the client's particle setting.
 */
public class MinksandmisfitsModParticleTypes {
	/**
	 * Keyed to the particle type registry under the mod's namespace, so each path below becomes
	 * the particle id minksandmisfits:<path>.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "minksandmisfits");
	/**
	 * Each supplier makes its own instance, so no two paths share one type object; registering the
	 * same object under two paths would fail.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHELL_SHIELD_PART = REGISTRY.register("shell_shield_part", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAP_PARTICLE_DRINK = REGISTRY.register("sap_particle_drink", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAP_PARTICLE = REGISTRY.register("sap_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAP_PARTICLE_EFFECT = REGISTRY.register("sap_particle_effect", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POSION_CLOUD_SMALL = REGISTRY.register("posion_cloud_small", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LOOKING_OTT_PART = REGISTRY.register("looking_ott_part", () -> new SimpleParticleType(false));
}
