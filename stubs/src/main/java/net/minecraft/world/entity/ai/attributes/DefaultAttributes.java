// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	// Stand-in hook: EntityAttributeCreationEvent puts each mod type's attributes here.
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }

	// The vanilla types of the stand-in get player, monster or plain mob attributes.
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.computeIfAbsent(type, t -> (t == EntityType.PLAYER ? Player.createAttributes() : t.getCategory() == MobCategory.MONSTER ? Monster.createMonsterAttributes() : Mob.createMobAttributes()).build());
	}
}
