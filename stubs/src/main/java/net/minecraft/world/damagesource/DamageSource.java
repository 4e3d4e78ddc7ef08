// Stand-in: only what the mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	/**
	 * Ignores the direct entity; keeps only the cause.
	 */
	public DamageSource(Holder<DamageType> t, Entity directEntity, Entity causing) { type = t; causingEntity = causing; }
	public DamageSource(Holder<DamageType> t) { this(t, null, null); }
	public Entity getEntity() { return causingEntity; }
	public DamageType type() { return type.value(); }
	public boolean is(ResourceKey<DamageType> key) { return type.is(key); }
}
