// Stand-in: only what the mod calls.
package net.minecraft.resources;
import net.minecraft.*;
public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		if (!(getNamespace + ":" + getPath).matches("[a-z0-9_.-]*:[a-z0-9/._-]*"))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in location: " + getNamespace + ":" + getPath);
	}
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public static ResourceLocation parse(String s) { int i = s.indexOf(':'); return new ResourceLocation(i < 1 ? "minecraft" : s.substring(0, i), s.substring(i + 1)); }
	public String toString() { return getNamespace + ":" + getPath; }
}
