// Stand-in: only what the mod calls.
package net.minecraft.network;
import net.minecraft.nbt.*;
@SuppressWarnings("unchecked")
public class RegistryFriendlyByteBuf {
	/**
	 * Stores objects, not bytes; reads must mirror write order.
	 */
	final java.util.Queue<Object> q = new java.util.LinkedList<>();
	<T> T r() { return (T) q.remove(); }
	RegistryFriendlyByteBuf w(Object v) { q.add(v); return this; }
	public RegistryFriendlyByteBuf writeInt(int i) { return w(i); }
	public int readInt() { return this.<Integer>r(); }
	public RegistryFriendlyByteBuf writeBlockPos(net.minecraft.core.BlockPos p) { return w(p); }
	public net.minecraft.core.BlockPos readBlockPos() { return r(); }
	public RegistryFriendlyByteBuf writeNbt(Tag t) { return w(t == null ? null : t.copy()); }
	public CompoundTag readNbt() { return r(); }
}
