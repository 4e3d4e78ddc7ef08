// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = r("armor", 0), ARMOR_TOUGHNESS = r("armor_toughness", 0), ATTACK_DAMAGE = r("attack_damage", 2),
			ATTACK_KNOCKBACK = r("attack_knockback", 0), ATTACK_SPEED = r("attack_speed", 4), BURNING_TIME = r("burning_time", 1),
			ENTITY_INTERACTION_RANGE = r("player.entity_interaction_range", 3), EXPLOSION_KNOCKBACK_RESISTANCE = r("explosion_knockback_resistance", 0),
			FALL_DAMAGE_MULTIPLIER = r("fall_damage_multiplier", 1), FLYING_SPEED = r("flying_speed", 0.4), FOLLOW_RANGE = r("follow_range", 32),
			GRAVITY = r("gravity", 0.08), KNOCKBACK_RESISTANCE = r("knockback_resistance", 0), MAX_HEALTH = r("max_health", 20),
			MOVEMENT_EFFICIENCY = r("movement_efficiency", 0), MOVEMENT_SPEED = r("movement_speed", 0.7), OXYGEN_BONUS = r("oxygen_bonus", 0),
			SAFE_FALL_DISTANCE = r("safe_fall_distance", 3), STEP_HEIGHT = r("step_height", 0.6), SUBMERGED_MINING_SPEED = r("player.submerged_mining_speed", 0.2),
			WATER_MOVEMENT_EFFICIENCY = r("water_movement_efficiency", 0);
	/**
	 * Plain attributes with no bounds, so no value is clamped as the game's ranged attributes are.
	 */
	private static Holder<Attribute> r(String id, double def) { return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(id.contains(".") ? id : "generic." + id), new Attribute(id, def)); }
}
