// Stand-in: only what the mod calls.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	final EntityRenderer<?> p;
	public EntityRenderDispatcher() {
		var c = new EntityRendererProvider.Context();
		PROVIDERS.forEach((t, f) -> renderers.put(t, f.create(c)));
		p = new net.minecraft.client.renderer.entity.player.PlayerRenderer(c, false);
	}
	/**
	 * Every LocalPlayer gets the one wide-model PlayerRenderer, whereas the game picks a wide or
	 * slim renderer by the player's skin.
	 */
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T e) { return (EntityRenderer<? super T>) (e instanceof net.minecraft.client.player.LocalPlayer ? p : renderers.get(e.getType())); }
}
