// Stand-in: only what the mod calls.
package net.minecraft.core.particles;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class ParticleTypes {
	public static final SimpleParticleType ANGRY_VILLAGER = register("angry_villager"), HAPPY_VILLAGER = register("happy_villager");
	static SimpleParticleType register(String id) { return Registry.register(BuiltInRegistries.PARTICLE_TYPE, id, new SimpleParticleType(false)); }
}
