// Stand-in: only what the mod calls.
package net.neoforged.neoforge.attachment;
import static net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES;
import java.util.*;
import net.minecraft.core.HolderLookup.Provider;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class AttachmentHolder {
	final Map<AttachmentType<?>, Object> a = new LinkedHashMap<>();
	public <T> T getData(AttachmentType<T> t) { return (T) a.computeIfAbsent(t, k -> k.s.get()); }
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> t) { return getData(t.get()); }
	protected CompoundTag serializeAttachments(Provider p) {
		var t = new CompoundTag();
		a.forEach((k, v) -> t.put(ATTACHMENT_TYPES.getKey(k).toString(), ((INBTSerializable) v).serializeNBT(p)));
		return t.isEmpty() ? null : t;
	}
	protected void deserializeAttachments(Provider p, CompoundTag t) { for (var k : t.getAllKeys()) ((INBTSerializable) getData(ATTACHMENT_TYPES.get(net.minecraft.resources.ResourceLocation.parse(k)))).deserializeNBT(p, t.get(k)); }
}
