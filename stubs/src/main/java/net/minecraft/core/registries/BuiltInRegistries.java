// Stand-in: only what the mod calls.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new MappedRegistry<>(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = new MappedRegistry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new MappedRegistry<>(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECT = new MappedRegistry<>(Registries.MOB_EFFECT);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new MappedRegistry<>(Registries.ENTITY_TYPE);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new MappedRegistry<>(Registries.PARTICLE_TYPE);
	public static final Registry<Attribute> ATTRIBUTE = new MappedRegistry<>(Registries.ATTRIBUTE);
	static {
		for (var k : List.of(Registries.POTION, Registries.MENU, Registries.FEATURE))
			new MappedRegistry(k);
	}
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<?>> key) { return (Registry<T>) MappedRegistry.ALL.get(key); }
	/**
	 * Registers the value of each public field under its lower-cased field name, a helper the
	 * game's BuiltInRegistries does not have.
	 */
	public static void registerFields(Registry<?> registry, Class<?> fields) {
		for (var f : fields.getFields())
			try {
				Registry.register((Registry<Object>) registry, f.getName().toLowerCase(), f.get(null));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
	}
}
