// Stand-in for the game's class: only what the mod calls.
package net.minecraft.network.syncher;

import java.util.*;

// Values are kept by accessor (each defineId gives a new one); reading or writing one the entity never defined is an error, as in the game.
public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) { this.values = values; }

	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key)) throw new IllegalArgumentException("Unknown data item " + key.id());
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		values.put(key, value);
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

		public Builder(Object owner) {}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			if (values.put(key, value) != null) throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
			return this;
		}

		public SynchedEntityData build() { return new SynchedEntityData(values); }
	}
}
