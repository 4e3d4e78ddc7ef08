// Stand-in for the game's class: only what the mod calls.
package net.minecraft.network;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;

// Stand-in: the values written are kept in a queue and read back in the same order.
public class FriendlyByteBuf {
	private final Queue<Object> values = new LinkedList<>();
	public FriendlyByteBuf writeInt(int value) { values.add(value); return this; }
	public int readInt() { return (Integer) values.remove(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { values.add(pos); return this; }
	public BlockPos readBlockPos() { return (BlockPos) values.remove(); }
	public FriendlyByteBuf writeNbt(@Nullable Tag tag) { values.add(tag == null ? null : tag.copy()); return this; }

	@Nullable
	public CompoundTag readNbt() { return (CompoundTag) values.remove(); }
}
