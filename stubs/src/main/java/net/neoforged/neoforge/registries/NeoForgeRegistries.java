// Stand-in: only what the mod calls.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.neoforged.neoforge.attachment.AttachmentType;
public class NeoForgeRegistries {
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = new net.minecraft.core.MappedRegistry<>(Keys.ATTACHMENT_TYPES);
	public static final class Keys { public static final net.minecraft.resources.ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = net.minecraft.resources.ResourceKey.createRegistryKey(net.minecraft.resources.ResourceLocation.parse("neoforge:attachment_types")); }
}
