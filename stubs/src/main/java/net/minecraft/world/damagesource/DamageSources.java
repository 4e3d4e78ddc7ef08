// Stand-in: only what the mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class DamageSources {
	private final RegistryAccess registries;
	public DamageSources(RegistryAccess r) { registries = r; }
	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) { return new DamageSource(registries.lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(key), direct, causing); }
	/**
	 * A new source per call, where Minecraft reuses one made at construction.
	 */
	public DamageSource onFire() { return source(DamageTypes.ON_FIRE, null, null); }
	public DamageSource mobAttack(LivingEntity mob) { return source(DamageTypes.MOB_ATTACK, mob, mob); }
	public DamageSource arrow(AbstractArrow arrow, Entity owner) { return source(DamageTypes.ARROW, arrow, owner); }
}
