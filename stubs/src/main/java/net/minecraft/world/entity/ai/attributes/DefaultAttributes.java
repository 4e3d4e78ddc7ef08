// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	/**
	 * Only player and zombie are preset, unlike the game's full vanilla table.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, net.minecraft.world.entity.player.Player.createAttributes().build(), EntityType.ZOMBIE, net.minecraft.world.entity.monster.Monster.createMonsterAttributes().build()));
	public static void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { SUPPLIERS.put(t, s); }
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> t) { return SUPPLIERS.get(t); }
	public static boolean hasSupplier(EntityType<?> t) { return SUPPLIERS.containsKey(t); }
}
