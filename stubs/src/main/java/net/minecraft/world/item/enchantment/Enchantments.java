// Stand-in: only what the mod calls.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Enchantments {
	public static final ResourceKey<Enchantment> KNOCKBACK = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("knockback")), PIERCING = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("piercing"));
}
