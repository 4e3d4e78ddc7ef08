// Stand-in: only what the mod calls.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	final net.minecraft.resources.ResourceKey k;
	final Registry r;
	public RegisterEvent(net.minecraft.resources.ResourceKey<? extends Registry<?>> k, Registry<?> r) { this.k = k; this.r = r; }
	public net.minecraft.resources.ResourceKey<? extends Registry<?>> getRegistryKey() { return k; }
	public Registry<?> getRegistry() { return r; }
}
