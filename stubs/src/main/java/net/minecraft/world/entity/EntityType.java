// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", (t, l) -> null, MobCategory.MISC, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> ITEM = register("item", ItemEntity::new, MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<Arrow> ARROW = register("arrow", Arrow::new, MobCategory.MISC, 0.5F, 0.5F);
	public static final EntityType<Zombie> ZOMBIE = register("zombie", Zombie::new, MobCategory.MONSTER, 0.6F, 1.95F);
	public static final EntityType<Spider> SPIDER = register("spider", Spider::new, MobCategory.MONSTER, 1.4F, 0.9F);
	public static final EntityType<Wolf> WOLF = register("wolf", Wolf::new, MobCategory.CREATURE, 0.6F, 0.85F);
	public static final EntityType<MushroomCow> MOOSHROOM = register("mooshroom", MushroomCow::new, MobCategory.CREATURE, 0.9F, 1.4F);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;

	private static <T extends Entity> EntityType<T> register(String id, EntityFactory<T> f, MobCategory c, float w, float h) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(id), Builder.of(f, c).sized(w, h).build(id));
	}

	private EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
	}

	@Nullable public T create(Level level) { return factory.create(this, level); }
	public EntityDimensions getDimensions() { return dimensions; }
	public MobCategory getCategory() { return category; }
	public boolean is(TagKey<EntityType<?>> tag) { return BuiltInRegistries.ENTITY_TYPE.wrapAsHolder(this).is(tag); }

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return "entity." + id.getNamespace() + "." + id.getPath();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.scalable(0.6F, 1.8F);

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> sized(float w, float h) { dimensions = EntityDimensions.scalable(w, h); return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory, category, dimensions); }
	}
}
