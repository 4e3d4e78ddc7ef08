// Stand-in: only what the mod calls.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = r("player", (t, l) -> null, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> ITEM = r("item", ItemEntity::new, 0.25F, 0.25F);
	public static final EntityType<Arrow> ARROW = r("arrow", Arrow::new, 0.5F, 0.5F);
	public static final EntityType<Zombie> ZOMBIE = r("zombie", Zombie::new, 0.6F, 1.95F);
	private final EntityFactory<T> factory;
	private EntityDimensions dimensions;
	private static <T extends Entity> EntityType<T> r(String id, EntityFactory<T> f, float w, float h) { return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(id), new EntityType<>(f, EntityDimensions.scalable(w, h))); }
	private EntityType(EntityFactory<T> f, EntityDimensions d) { factory = f; dimensions = d; }
	public T create(Level level) { return factory.create(this, level); }
	public EntityDimensions getDimensions() { return dimensions; }
	public boolean is(TagKey<EntityType<?>> tag) { return BuiltInRegistries.ENTITY_TYPE.wrapAsHolder(this).is(tag); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		/**
		 * Dimensions stay null until sized is called; the game's builder defaults to 0.6 by 1.8.
		 */
		private Builder(EntityFactory<T> f) { type = new EntityType<>(f, null); }
		/**
		 * The category is ignored here; the game keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory category) { return new Builder<>(f); }
		public Builder<T> sized(float w, float h) { type.dimensions = EntityDimensions.scalable(w, h); return this; }
		/**
		 * The id is ignored.
		 */
		public EntityType<T> build(String id) { return type; }
	}
}
