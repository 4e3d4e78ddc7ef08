// Stand-in: only what the mod calls.
package net.neoforged.neoforge.common.util;
import net.minecraft.core.HolderLookup.Provider;
public interface INBTSerializable<T extends net.minecraft.nbt.Tag> {
	T serializeNBT(Provider p);
	void deserializeNBT(Provider p, T t);
}
