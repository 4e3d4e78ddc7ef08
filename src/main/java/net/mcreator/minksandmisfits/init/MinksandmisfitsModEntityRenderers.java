/*
 * Hooks every custom entity type into client rendering when the renderer registration event fires.
 * The event bus finds the class through its annotation and limits it to the physical client, so
 * server-only runs never load the renderer classes. Each call pairs an entity type, taken from its
 * deferred registry holder, with a renderer factory that the game calls later to build the
 * renderer. Creatures get their own renderer classes, while projectile-like types share the
 * vanilla thrown-item renderer.
 */
package net.mcreator.minksandmisfits.init;

import net.mcreator.minksandmisfits.client.renderer.BlueSeadragonRenderer;
import net.mcreator.minksandmisfits.client.renderer.DeepslatelingRenderer;
import net.mcreator.minksandmisfits.client.renderer.GoldenMinkStatueRenderer;
import net.mcreator.minksandmisfits.client.renderer.HerobrineRenderer;
import net.mcreator.minksandmisfits.client.renderer.JeweldScarabRenderer;
import net.mcreator.minksandmisfits.client.renderer.LunaMothRenderer;
import net.mcreator.minksandmisfits.client.renderer.MinkRenderer;
import net.mcreator.minksandmisfits.client.renderer.OpossumRenderer;
import net.mcreator.minksandmisfits.client.renderer.OpossumRideableRenderer;
import net.mcreator.minksandmisfits.client.renderer.PlayerLikeRenderer;
import net.mcreator.minksandmisfits.client.renderer.SapgolemRenderer;
import net.mcreator.minksandmisfits.client.renderer.SappyCreeperRenderer;
import net.mcreator.minksandmisfits.client.renderer.SeaOtterRenderer;
import net.mcreator.minksandmisfits.client.renderer.SkunkRenderer;
import net.mcreator.minksandmisfits.client.renderer.SomberSandmiteRenderer;
import net.mcreator.minksandmisfits.client.renderer.SugarGliderRenderer;
import net.mcreator.minksandmisfits.client.renderer.UnstableZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the renderer classes and the
 * client event type.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MinksandmisfitsModEntityRenderers {
    /**
     * The event fires after registries are filled, so each get() call below resolves to a
     * registered entity type instead of failing on an unbound holder.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Factories are passed as constructor references that take the renderer context, and the
        // game calls them itself, so nothing here builds a renderer directly.
        event.registerEntityRenderer(MinksandmisfitsModEntities.OPOSSUM.get(), OpossumRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.MINK.get(), MinkRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.OPOSSUM_RIDEABLE.get(), OpossumRideableRenderer::new);
        // ThrownItemRenderer draws the entity as a flat item sprite that faces the camera. It
        // works only because its generic bound requires the entity to supply an item, and the same
        // renderer is reused for every projectile type below.
        event.registerEntityRenderer(MinksandmisfitsModEntities.SUPER_SLASH.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.LUNA_MOTH.get(), LunaMothRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.JEWELD_SCARAB.get(), JeweldScarabRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.SUGAR_GLIDER.get(), SugarGliderRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.SAPPY_CREEPER.get(), SappyCreeperRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.SAPGOLEM.get(), SapgolemRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.SAP_BALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.HARDNED_SAP_CHUNK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.SAP_BOMB_PROJ.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.SAP_BALL_SAP_FLING_PROJ.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.SAP_BOMB_PROJ_BB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.SAP_BALL_SAP_FLING_PROJ_SS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.SEA_OTTER.get(), SeaOtterRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.MINI_SUPER_SLASH.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.SHELL_SHATTER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.SOMBER_SANDMITE.get(), SomberSandmiteRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.BLUE_SEADRAGON.get(), BlueSeadragonRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.SHELL_SHATTER_ARMOR_CRUNCH.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.UNSTABLE_ZOMBIE.get(), UnstableZombieRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.PLAYER_LIKE.get(), PlayerLikeRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.DEEPSLATELING.get(), DeepslatelingRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.GOLDEN_MINK_STATUE.get(), GoldenMinkStatueRenderer::new);
        event.registerEntityRenderer(MinksandmisfitsModEntities.SKUNK.get(), SkunkRenderer::new);
        // Each new entity type added to the entities registry needs a matching line in this
        // method, or the client has no renderer for it.
        event.registerEntityRenderer(MinksandmisfitsModEntities.POISON_CLOUD_PROJ.get(), ThrownItemRenderer::new);
    }
}
