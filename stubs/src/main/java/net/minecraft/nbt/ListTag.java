// Stand-in for the game's class: only what the mod calls.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public Tag get(int i) { return list.get(i); }
	public Tag set(int i, Tag t) { return list.set(i, t); }
	public void add(int i, Tag t) { list.add(i, t); }
	public Tag remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
	public CompoundTag getCompound(int i) { return list.get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag copy() {
		ListTag l = new ListTag();
		list.forEach(t -> l.add(t.copy()));
		return l;
	}
}
