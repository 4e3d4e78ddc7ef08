// Stand-in: only what the mod calls.
package net.minecraft.core;
import java.util.*;
/**
 * Nulls are accepted and withSize gives a growable list, whereas the game's list rejects null and
 * withSize fixes its size.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { NonNullList<E> l = create(); l.addAll(Collections.nCopies(size, defaultValue)); return l; }
}
