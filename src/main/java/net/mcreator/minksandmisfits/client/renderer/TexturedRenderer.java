/*
 * Gives a mob renderer one fixed texture chosen by name, built once at construction, so every
 * entity of the type returns the same location.
 */
package net.mcreator.minksandmisfits.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * A mob renderer that draws its model with minksandmisfits:textures/entities/<name>.png.
 */
public class TexturedRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation texture;

	/**
	 * 0.5 is the shadow radius, the same for every subclass.
	 */
	public TexturedRenderer(EntityRendererProvider.Context context, M model, String name) {
		super(context, model, 0.5f);
		texture = texture(name);
	}

	/**
	 * Public and static, so a path can be built without a renderer; "opossum" gives
	 * minksandmisfits:textures/entities/opossum.png. ResourceLocation.parse throws if the name
	 * holds characters a resource path cannot.
	 */
	public static ResourceLocation texture(String name) {
		return ResourceLocation.parse("minksandmisfits:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
