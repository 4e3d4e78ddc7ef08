// Stand-in for the game's class: only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	int TAG_INT = 3, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10, TAG_ANY_NUMERIC = 99;
	Tag copy();
}
