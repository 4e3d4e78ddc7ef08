// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { SUPPLIERS.put(t, s); }
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> t) { return SUPPLIERS.getOrDefault(t, (t == EntityType.PLAYER ? Player.createAttributes() : Monster.createMonsterAttributes()).build()); }
	public static boolean hasSupplier(EntityType<?> t) { return SUPPLIERS.containsKey(t); }
}
