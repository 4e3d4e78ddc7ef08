// Stand-in for NeoForge's class: only what the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.*;
import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();
	public boolean hasData(AttachmentType<?> type) { return attachments.containsKey(type); }
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> t.defaultValueSupplier.get()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) { return (T) attachments.put(type, data); }

	// Stand-in: serializable attachments under their registry ids, or null when there are none.
	@Nullable
	protected CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = null;
		for (Map.Entry<AttachmentType<?>, Object> e : attachments.entrySet())
			if (e.getKey().serializable) {
				if (tag == null)
					tag = new CompoundTag();
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(e.getKey()).toString(), ((INBTSerializable<?>) e.getValue()).serializeNBT(provider));
			}
		return tag;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key));
			if (type != null) {
				Object value = type.defaultValueSupplier.get();
				((INBTSerializable) value).deserializeNBT(provider, tag.get(key));
				attachments.put(type, value);
			}
		}
	}
}
