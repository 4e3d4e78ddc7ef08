// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> ARMOR = r("generic.armor", 0, 0, 30), ARMOR_TOUGHNESS = r("generic.armor_toughness", 0, 0, 20), ATTACK_DAMAGE = r("generic.attack_damage", 2, 0, 2048),
			ATTACK_KNOCKBACK = r("generic.attack_knockback", 0, 0, 5), ATTACK_SPEED = r("generic.attack_speed", 4, 0, 1024), BURNING_TIME = r("generic.burning_time", 1, 0, 1024),
			ENTITY_INTERACTION_RANGE = r("player.entity_interaction_range", 3, 0, 64), EXPLOSION_KNOCKBACK_RESISTANCE = r("generic.explosion_knockback_resistance", 0, 0, 1),
			FALL_DAMAGE_MULTIPLIER = r("generic.fall_damage_multiplier", 1, 0, 100), FLYING_SPEED = r("generic.flying_speed", 0.4, 0, 1024), FOLLOW_RANGE = r("generic.follow_range", 32, 0, 2048),
			GRAVITY = r("generic.gravity", 0.08, -1, 1), JUMP_STRENGTH = r("generic.jump_strength", 0.42, 0, 32), KNOCKBACK_RESISTANCE = r("generic.knockback_resistance", 0, 0, 1),
			MAX_HEALTH = r("generic.max_health", 20, 1, 1024), MOVEMENT_EFFICIENCY = r("generic.movement_efficiency", 0, 0, 1), MOVEMENT_SPEED = r("generic.movement_speed", 0.7, 0, 1024),
			OXYGEN_BONUS = r("generic.oxygen_bonus", 0, 0, 1024), SAFE_FALL_DISTANCE = r("generic.safe_fall_distance", 3, -1024, 1024), SCALE = r("generic.scale", 1, 0.0625, 16),
			STEP_HEIGHT = r("generic.step_height", 0.6, 0, 10), SUBMERGED_MINING_SPEED = r("player.submerged_mining_speed", 0.2, 0, 20), WATER_MOVEMENT_EFFICIENCY = r("generic.water_movement_efficiency", 0, 0, 1);

	private static Holder<Attribute> r(String id, double def, double min, double max) {
		return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(id), new RangedAttribute("attribute.name." + id, def, min, max));
	}
}
