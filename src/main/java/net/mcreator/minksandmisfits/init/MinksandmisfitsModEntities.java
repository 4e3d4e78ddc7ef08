/*
 * Declares every entity type of the mod in one deferred register and, on two setup events, gives
 * the game each mob's spawn placement rules and attribute set. Each field passes a name and a
 * builder to register, which puts off building the type until the registry fires, so the fields
 * hold handles, not types. The two handlers then read those handles; they cover the same 17 types
 * in the same order, while the 11 types that are MISC with a 0.5 by 0.5 box appear in neither. A
 * new mob type needs a field here plus a line in each handler.
 */
package net.mcreator.minksandmisfits.init;

import net.mcreator.minksandmisfits.entity.BlueSeadragonEntity;
import net.mcreator.minksandmisfits.entity.DeepslatelingEntity;
import net.mcreator.minksandmisfits.entity.GoldenMinkStatueEntity;
import net.mcreator.minksandmisfits.entity.HardnedSapChunkEntity;
import net.mcreator.minksandmisfits.entity.HerobrineEntity;
import net.mcreator.minksandmisfits.entity.JeweldScarabEntity;
import net.mcreator.minksandmisfits.entity.LunaMothEntity;
import net.mcreator.minksandmisfits.entity.MiniSuperSlashEntity;
import net.mcreator.minksandmisfits.entity.MinkEntity;
import net.mcreator.minksandmisfits.entity.OpossumEntity;
import net.mcreator.minksandmisfits.entity.OpossumRideableEntity;
import net.mcreator.minksandmisfits.entity.PlayerLikeEntity;
import net.mcreator.minksandmisfits.entity.PoisonCloudProjEntity;
import net.mcreator.minksandmisfits.entity.SapBallEntity;
import net.mcreator.minksandmisfits.entity.SapBallSapFlingProjEntity;
import net.mcreator.minksandmisfits.entity.SapBallSapFlingProjSSEntity;
import net.mcreator.minksandmisfits.entity.SapBombProjBBEntity;
import net.mcreator.minksandmisfits.entity.SapBombProjEntity;
import net.mcreator.minksandmisfits.entity.SapgolemEntity;
import net.mcreator.minksandmisfits.entity.SappyCreeperEntity;
import net.mcreator.minksandmisfits.entity.SeaOtterEntity;
import net.mcreator.minksandmisfits.entity.ShellShatterArmorCrunchEntity;
import net.mcreator.minksandmisfits.entity.ShellShatterEntity;
import net.mcreator.minksandmisfits.entity.SkunkEntity;
import net.mcreator.minksandmisfits.entity.SomberSandmiteEntity;
import net.mcreator.minksandmisfits.entity.SugarGliderEntity;
import net.mcreator.minksandmisfits.entity.SuperSlashEntity;
import net.mcreator.minksandmisfits.entity.UnstableZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod. Registry names are the field names in lower case. Projectiles
 * are MISC with a half-block box.
 */
@EventBusSubscriber
public class MinksandmisfitsModEntities {
	/**
	 * Types go under the minksandmisfits namespace; the holders below resolve only after this
	 * register is attached to the mod event bus and the entity-type registry has fired, and
	 * calling get() earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minksandmisfits");
	/**
	 * sized takes width then height in blocks, so this box is 0.6 wide and 0.6 tall; CREATURE
	 * counts it toward the passive-mob spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OpossumEntity>> OPOSSUM = register("opossum", EntityType.Builder.<OpossumEntity>of(OpossumEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinkEntity>> MINK = register("mink", EntityType.Builder.<MinkEntity>of(MinkEntity::new, MobCategory.CREATURE).sized(0.6f, 0.5f));
	/**
	 * The rideable form gets a much larger box, 1.4 by 1.3, than the 0.6 by 0.6 opossum above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OpossumRideableEntity>> OPOSSUM_RIDEABLE = register("opossum_rideable", EntityType.Builder.<OpossumRideableEntity>of(OpossumRideableEntity::new, MobCategory.CREATURE).sized(1.4f, 1.3f));
	/**
	 * MISC keeps it out of every natural spawn cap; SuperSlashEntity::new fits the factory because
	 * its constructor takes the type and the level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SuperSlashEntity>> SUPER_SLASH = register("super_slash", EntityType.Builder.<SuperSlashEntity>of(SuperSlashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * AMBIENT puts it in the same cap as bats, separate from creatures and monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LunaMothEntity>> LUNA_MOTH = register("luna_moth", EntityType.Builder.<LunaMothEntity>of(LunaMothEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JeweldScarabEntity>> JEWELD_SCARAB = register("jeweld_scarab", EntityType.Builder.<JeweldScarabEntity>of(JeweldScarabEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SugarGliderEntity>> SUGAR_GLIDER = register("sugar_glider", EntityType.Builder.<SugarGliderEntity>of(SugarGliderEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * MONSTER puts it in the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SappyCreeperEntity>> SAPPY_CREEPER = register("sappy_creeper", EntityType.Builder.<SappyCreeperEntity>of(SappyCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	// A golem, like the iron golem, is MISC so it never counts toward natural spawn caps.
	public static final DeferredHolder<EntityType<?>, EntityType<SapgolemEntity>> SAPGOLEM = register("sapgolem", EntityType.Builder.<SapgolemEntity>of(SapgolemEntity::new, MobCategory.MISC).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SapBallEntity>> SAP_BALL = register("sap_ball", EntityType.Builder.<SapBallEntity>of(SapBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HardnedSapChunkEntity>> HARDNED_SAP_CHUNK = register("hardned_sap_chunk", EntityType.Builder.<HardnedSapChunkEntity>of(HardnedSapChunkEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A 0.6 by 1.8 box is the player's standing size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SapBombProjEntity>> SAP_BOMB_PROJ = register("sap_bomb_proj", EntityType.Builder.<SapBombProjEntity>of(SapBombProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SapBallSapFlingProjEntity>> SAP_BALL_SAP_FLING_PROJ = register("sap_ball_sap_fling_proj", EntityType.Builder.<SapBallSapFlingProjEntity>of(SapBallSapFlingProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SapBombProjBBEntity>> SAP_BOMB_PROJ_BB = register("sap_bomb_proj_bb", EntityType.Builder.<SapBombProjBBEntity>of(SapBombProjBBEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SapBallSapFlingProjSSEntity>> SAP_BALL_SAP_FLING_PROJ_SS = register("sap_ball_sap_fling_proj_ss", EntityType.Builder.<SapBallSapFlingProjSSEntity>of(SapBallSapFlingProjSSEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaOtterEntity>> SEA_OTTER = register("sea_otter", EntityType.Builder.<SeaOtterEntity>of(SeaOtterEntity::new, MobCategory.CREATURE).sized(0.7f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniSuperSlashEntity>> MINI_SUPER_SLASH = register("mini_super_slash", EntityType.Builder.<MiniSuperSlashEntity>of(MiniSuperSlashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShellShatterEntity>> SHELL_SHATTER = register("shell_shatter", EntityType.Builder.<ShellShatterEntity>of(ShellShatterEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SomberSandmiteEntity>> SOMBER_SANDMITE = register("somber_sandmite", EntityType.Builder.<SomberSandmiteEntity>of(SomberSandmiteEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	/**
	 * WATER_CREATURE counts it in the water-mob cap rather than the land creature cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueSeadragonEntity>> BLUE_SEADRAGON = register("blue_seadragon", EntityType.Builder.<BlueSeadragonEntity>of(BlueSeadragonEntity::new, MobCategory.WATER_CREATURE).sized(0.8f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShellShatterArmorCrunchEntity>> SHELL_SHATTER_ARMOR_CRUNCH = register("shell_shatter_armor_crunch", EntityType.Builder.<ShellShatterArmorCrunchEntity>of(ShellShatterArmorCrunchEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A height of 1.95 matches the vanilla zombie box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnstableZombieEntity>> UNSTABLE_ZOMBIE = register("unstable_zombie", EntityType.Builder.<UnstableZombieEntity>of(UnstableZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerLikeEntity>> PLAYER_LIKE = register("player_like", EntityType.Builder.<PlayerLikeEntity>of(PlayerLikeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepslatelingEntity>> DEEPSLATELING = register("deepslateling", EntityType.Builder.<DeepslatelingEntity>of(DeepslatelingEntity::new, MobCategory.MONSTER).sized(0.7f, 0.9f));
	/**
	 * The statue is MISC, yet unlike the 0.5 by 0.5 MISC types, it still gets placement and
	 * attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenMinkStatueEntity>> GOLDEN_MINK_STATUE = register("golden_mink_statue", EntityType.Builder.<GoldenMinkStatueEntity>of(GoldenMinkStatueEntity::new, MobCategory.MISC).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkunkEntity>> SKUNK = register("skunk", EntityType.Builder.<SkunkEntity>of(SkunkEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonCloudProjEntity>> POISON_CLOUD_PROJ = register("poison_cloud_proj", EntityType.Builder.<PoisonCloudProjEntity>of(PoisonCloudProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is captured and built inside the supplier, so each type is made when the
	 * registry fires rather than at class load; the same string serves as the registry path and as
	 * the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		OpossumEntity.init(event);
		MinkEntity.init(event);
		OpossumRideableEntity.init(event);
		LunaMothEntity.init(event);
		JeweldScarabEntity.init(event);
		SugarGliderEntity.init(event);
		SappyCreeperEntity.init(event);
		SapgolemEntity.init(event);
		HerobrineEntity.init(event);
		SeaOtterEntity.init(event);
		SomberSandmiteEntity.init(event);
		BlueSeadragonEntity.init(event);
		UnstableZombieEntity.init(event);
		PlayerLikeEntity.init(event);
		DeepslatelingEntity.init(event);
		GoldenMinkStatueEntity.init(event);
		SkunkEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OPOSSUM.get(), OpossumEntity.createAttributes().build());
		event.put(MINK.get(), MinkEntity.createAttributes().build());
		event.put(OPOSSUM_RIDEABLE.get(), OpossumRideableEntity.createAttributes().build());
		event.put(LUNA_MOTH.get(), LunaMothEntity.createAttributes().build());
		event.put(JEWELD_SCARAB.get(), JeweldScarabEntity.createAttributes().build());
		event.put(SUGAR_GLIDER.get(), SugarGliderEntity.createAttributes().build());
		event.put(SAPPY_CREEPER.get(), SappyCreeperEntity.createAttributes().build());
		event.put(SAPGOLEM.get(), SapgolemEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		event.put(SEA_OTTER.get(), SeaOtterEntity.createAttributes().build());
		event.put(SOMBER_SANDMITE.get(), SomberSandmiteEntity.createAttributes().build());
		event.put(BLUE_SEADRAGON.get(), BlueSeadragonEntity.createAttributes().build());
		event.put(UNSTABLE_ZOMBIE.get(), UnstableZombieEntity.createAttributes().build());
		event.put(PLAYER_LIKE.get(), PlayerLikeEntity.createAttributes().build());
		event.put(DEEPSLATELING.get(), DeepslatelingEntity.createAttributes().build());
		event.put(GOLDEN_MINK_STATUE.get(), GoldenMinkStatueEntity.createAttributes().build());
		event.put(SKUNK.get(), SkunkEntity.createAttributes().build());
	}
}
