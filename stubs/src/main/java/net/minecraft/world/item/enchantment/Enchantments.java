// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Enchantments {
	public static final ResourceKey<Enchantment> KNOCKBACK = key("knockback"), PIERCING = key("piercing");

	private static ResourceKey<Enchantment> key(String id) { return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(id)); }
}
