// Stand-in: only what the mod calls.
package net.minecraft.nbt;
public interface Tag {
	Tag copy();
}
