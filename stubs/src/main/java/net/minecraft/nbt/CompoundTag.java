// Stand-in for the game's class: only what the mod calls.
package net.minecraft.nbt;

import java.util.*;

// Stand-in: numbers and strings are kept as Java values.
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private Number num(String k) { return tags.get(k) instanceof Number n ? n : 0; }
	public void put(String k, Tag v) { tags.put(k, v); }
	public void putBoolean(String k, boolean v) { tags.put(k, (byte) (v ? 1 : 0)); }
	public void putInt(String k, int v) { tags.put(k, v); }
	public void putFloat(String k, float v) { tags.put(k, v); }
	public void putDouble(String k, double v) { tags.put(k, v); }
	public void putString(String k, String v) { tags.put(k, v); }
	public void putUUID(String k, UUID v) { tags.put(k, v); }
	public boolean getBoolean(String k) { return num(k).byteValue() != 0; }
	public int getInt(String k) { return num(k).intValue(); }
	public float getFloat(String k) { return num(k).floatValue(); }
	public double getDouble(String k) { return num(k).doubleValue(); }
	public String getString(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public UUID getUUID(String k) { return (UUID) tags.get(k); }
	public boolean hasUUID(String k) { return tags.get(k) instanceof UUID; }
	public CompoundTag getCompound(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public Tag get(String k) { return tags.get(k) instanceof Tag t ? t : null; }
	public boolean contains(String k) { return tags.containsKey(k); }
	public boolean contains(String k, int type) {
		Object v = tags.get(k);
		return type == TAG_ANY_NUMERIC ? v instanceof Number : type == TAG_STRING ? v instanceof String : type == TAG_COMPOUND ? v instanceof CompoundTag : type == TAG_LIST ? v instanceof ListTag : v instanceof Number && contains(k);
	}
	public void remove(String k) { tags.remove(k); }
	public Set<String> getAllKeys() { return tags.keySet(); }
	public boolean isEmpty() { return tags.isEmpty(); }
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.copy() : v));
		return c;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag c && tags.equals(c.tags); }
	public int hashCode() { return tags.hashCode(); }
	public String toString() { return tags.toString(); }
}
