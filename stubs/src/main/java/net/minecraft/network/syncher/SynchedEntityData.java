// Stand-in: only what the mod calls.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	/**
	 * One global counter ignores owner; Minecraft numbers ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(nextId++, s); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public static class Builder {
		private final SynchedEntityData data = new SynchedEntityData();
		public Builder(Object owner) {}
		public <T> Builder define(EntityDataAccessor<T> key, T value) { data.set(key, value); return this; }
		public SynchedEntityData build() { return data; }
	}
}
