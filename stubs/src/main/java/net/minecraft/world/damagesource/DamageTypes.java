// Stand-in: only what the mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = create("generic"), MOB_ATTACK = create("mob_attack"), PLAYER_ATTACK = create("player_attack"), ARROW = create("arrow"), ON_FIRE = create("on_fire");
	private static ResourceKey<DamageType> create(String id) { return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(id)); }
}
