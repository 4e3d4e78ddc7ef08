// Stand-in for the game's class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	// Stand-in: the factories given to EntityRenderersEvent.RegisterRenderers, by entity type.
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final PlayerRenderer playerRenderer;

	// Stand-in: builds one renderer from each registered factory.
	public EntityRenderDispatcher() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		playerRenderer = new PlayerRenderer(context, false);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) { return (EntityRenderer<? super T>) (entity instanceof AbstractClientPlayer ? playerRenderer : renderers.get(entity.getType())); }
}
