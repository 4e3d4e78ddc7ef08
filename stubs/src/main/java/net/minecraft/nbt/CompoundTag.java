// Stand-in: only what the mod calls.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Object> tags = new LinkedHashMap<>();
	Number num(String k) { return tags.get(k) instanceof Number n ? n : 0; }
	public void put(String k, Tag v) { tags.put(k, v); }
	public void putBoolean(String k, boolean v) { tags.put(k, v ? 1 : 0); }
	public void putInt(String k, int v) { tags.put(k, v); }
	public void putDouble(String k, double v) { tags.put(k, v); }
	public void putString(String k, String v) { tags.put(k, v); }
	public boolean getBoolean(String k) { return num(k).intValue() != 0; }
	public int getInt(String k) { return num(k).intValue(); }
	public double getDouble(String k) { return num(k).doubleValue(); }
	public String getString(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * Values set by putInt, putDouble, putString or putBoolean are plain Java objects, so get
	 * gives null for them; the game returns the matching tag.
	 */
	public Tag get(String k) { return tags.get(k) instanceof Tag t ? t : null; }
	public boolean isEmpty() { return tags.isEmpty(); }
	public boolean contains(String k) { return tags.containsKey(k); }
	public Set<String> getAllKeys() { return tags.keySet(); }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.copy() : v)); return c; }
}
