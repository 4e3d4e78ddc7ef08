// Stand-in: only what the mod calls.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t, EntityRendererProvider<T> p) { EntityRenderDispatcher.PROVIDERS.put(t, p); }
	}
}
