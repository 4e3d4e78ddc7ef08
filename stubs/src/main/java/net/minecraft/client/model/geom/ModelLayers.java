// Stand-in: only what the mod calls.
package net.minecraft.client.model.geom;
import static net.minecraft.resources.ResourceLocation.withDefaultNamespace;
public class ModelLayers { public static final ModelLayerLocation PLAYER = new ModelLayerLocation(withDefaultNamespace("player"), "main"), ZOMBIE = new ModelLayerLocation(withDefaultNamespace("zombie"), "main"); }
