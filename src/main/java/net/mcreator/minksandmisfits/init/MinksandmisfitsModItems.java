/*
 * Declares the mod's items in one deferred item register: its own item classes, two boats, and a
 * block item for each placeable block, with doors and signs using the vanilla item types that
 * place more than one block form. Each field is a handle whose item is made only when the item
 * registry fires, so the blocks and boat types it refers to are looked up then, not at class load.
 * A nested client-only handler then, during client setup, ties three items to numeric model
 * properties computed by procedures.
 */
package net.mcreator.minksandmisfits.init;

import net.mcreator.minksandmisfits.item.BBitemItem;
import net.mcreator.minksandmisfits.item.BottedEucalyptusSapItem;
import net.mcreator.minksandmisfits.item.BugRemainsItem;
import net.mcreator.minksandmisfits.item.CrushedNautilusShellItem;
import net.mcreator.minksandmisfits.item.DashtestItem;
import net.mcreator.minksandmisfits.item.GlowLichenChunkItem;
import net.mcreator.minksandmisfits.item.GoldenMinkStatueItemItem;
import net.mcreator.minksandmisfits.item.GolemSapBallItem;
import net.mcreator.minksandmisfits.item.GrapeItem;
import net.mcreator.minksandmisfits.item.HardendEucalyptusSapItem;
import net.mcreator.minksandmisfits.item.JeweledScarabItem;
import net.mcreator.minksandmisfits.item.KelpBrushItem;
import net.mcreator.minksandmisfits.item.LifeGemItem;
import net.mcreator.minksandmisfits.item.MiniSlashItem;
import net.mcreator.minksandmisfits.item.MinkArmorItem;
import net.mcreator.minksandmisfits.item.MinkFurItem;
import net.mcreator.minksandmisfits.item.NautilusLongspearItem;
import net.mcreator.minksandmisfits.item.OtterArmorItem;
import net.mcreator.minksandmisfits.item.RoastedBugItem;
import net.mcreator.minksandmisfits.item.SSitemItem;
import net.mcreator.minksandmisfits.item.SapBombItemItem;
import net.mcreator.minksandmisfits.item.SapShotItem;
import net.mcreator.minksandmisfits.item.SappyPowederItem;
import net.mcreator.minksandmisfits.item.ShellProjItemItem;
import net.mcreator.minksandmisfits.item.ShellofToxicitSeaItem;
import net.mcreator.minksandmisfits.item.SlashItem;
import net.mcreator.minksandmisfits.procedures.NautilusLongspearPropertyValueProviderProcedure;
import net.mcreator.minksandmisfits.procedures.SapShotPropertyValueProviderProcedure;
import net.mcreator.minksandmisfits.procedures.ShellofToxicitSeaPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod: its own items, then one item for each block a player places. Registry
 * names are the item class names less "Item", in snake case.
 */
public class MinksandmisfitsModItems {
	/**
	 * Items go under the minksandmisfits namespace and exist only once this register is attached
	 * to the mod event bus and the item registry has fired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minksandmisfits");
	/**
	 * Passing the constructor as a supplier puts off building each item until registry time; the
	 * field holds only the handle.
	 */
	public static final DeferredItem<Item> SAP_BOMB_ITEM = REGISTRY.register("sap_bomb_item", SapBombItemItem::new);
	public static final DeferredItem<Item> GOLEM_SAP_BALL = REGISTRY.register("golem_sap_ball", GolemSapBallItem::new);
	/**
	 * SAP_SHOT, NAUTILUS_LONGSPEAR and SHELLOF_TOXICIT_SEA also get model properties in the client
	 * handler below.
	 */
	public static final DeferredItem<Item> SAP_SHOT = REGISTRY.register("sap_shot", SapShotItem::new);
	public static final DeferredItem<Item> NAUTILUS_LONGSPEAR = REGISTRY.register("nautilus_longspear", NautilusLongspearItem::new);
	public static final DeferredItem<Item> SHELLOF_TOXICIT_SEA = REGISTRY.register("shellof_toxicit_sea", ShellofToxicitSeaItem::new);
	public static final DeferredItem<Item> BOTTED_EUCALYPTUS_SAP = REGISTRY.register("botted_eucalyptus_sap", BottedEucalyptusSapItem::new);
	public static final DeferredItem<Item> HARDEND_EUCALYPTUS_SAP = REGISTRY.register("hardend_eucalyptus_sap", HardendEucalyptusSapItem::new);
	public static final DeferredItem<Item> BUG_REMAINS = REGISTRY.register("bug_remains", BugRemainsItem::new);
	public static final DeferredItem<Item> ROASTED_BUG = REGISTRY.register("roasted_bug", RoastedBugItem::new);
	public static final DeferredItem<Item> GRAPE = REGISTRY.register("grape", GrapeItem::new);
	public static final DeferredItem<Item> JEWELED_SCARAB = REGISTRY.register("jeweled_scarab", JeweledScarabItem::new);
	public static final DeferredItem<Item> LIFE_GEM = REGISTRY.register("life_gem", LifeGemItem::new);
	public static final DeferredItem<Item> MINK_FUR = REGISTRY.register("mink_fur", MinkFurItem::new);
	public static final DeferredItem<Item> KELP_BRUSH = REGISTRY.register("kelp_brush", KelpBrushItem::new);
	public static final DeferredItem<Item> GLOW_LICHEN_CHUNK = REGISTRY.register("glow_lichen_chunk", GlowLichenChunkItem::new);
	public static final DeferredItem<Item> CRUSHED_NAUTILUS_SHELL = REGISTRY.register("crushed_nautilus_shell", CrushedNautilusShellItem::new);
	public static final DeferredItem<Item> GOLDEN_MINK_STATUE_ITEM = REGISTRY.register("golden_mink_statue_item", GoldenMinkStatueItemItem::new);
	public static final DeferredItem<Item> DASHTEST = REGISTRY.register("dashtest", DashtestItem::new);
	public static final DeferredItem<Item> MINK_ARMOR = REGISTRY.register("mink_armor", MinkArmorItem::new);
	public static final DeferredItem<Item> OTTER_ARMOR = REGISTRY.register("otter_armor", OtterArmorItem::new);
	public static final DeferredItem<Item> SAPPY_POWEDER = REGISTRY.register("sappy_poweder", SappyPowederItem::new);
	/**
	 * SuperSlashEntity shows a new stack of this item and gives it back on pickup, so renaming or
	 * removing this field affects that projectile too.
	 */
	public static final DeferredItem<Item> SLASH = REGISTRY.register("slash", SlashItem::new);
	public static final DeferredItem<Item> MINI_SLASH = REGISTRY.register("mini_slash", MiniSlashItem::new);
	public static final DeferredItem<Item> SHELL_PROJ_ITEM = REGISTRY.register("shell_proj_item", ShellProjItemItem::new);
	public static final DeferredItem<Item> B_BITEM = REGISTRY.register("b_bitem", BBitemItem::new);
	public static final DeferredItem<Item> S_SITEM = REGISTRY.register("s_sitem", SSitemItem::new);
	// The boat types are read when the items are built, after the enum extension has made them.
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_BOAT = REGISTRY.register("rainbow_eucalyptus_boat",
			() -> new BoatItem(false, MinksandmisfitsModBoatTypes.RAINBOW_EUCALYPTUS_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_CHEST_BOAT = REGISTRY.register("rainbow_eucalyptus_chest_boat",
			() -> new BoatItem(true, MinksandmisfitsModBoatTypes.RAINBOW_EUCALYPTUS_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * registerSimpleBlockItem takes its name from the block holder and uses default properties;
	 * the block is fetched when the item is built, which works because blocks register before
	 * items.
	 */
	public static final DeferredItem<BlockItem> BLUE_SAND = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.BLUE_SAND);
	public static final DeferredItem<BlockItem> BLUE_SAND_STONE = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.BLUE_SAND_STONE);
	public static final DeferredItem<BlockItem> GRAPE_VINE = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.GRAPE_VINE);
	public static final DeferredItem<BlockItem> MINK_FUR_CARPET = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.MINK_FUR_CARPET);
	public static final DeferredItem<BlockItem> GRAPE_VINE_NO_GRAPES = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.GRAPE_VINE_NO_GRAPES);
	public static final DeferredItem<BlockItem> MOTH_DUST = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.MOTH_DUST);
	public static final DeferredItem<BlockItem> MOTH_LAMP = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.MOTH_LAMP);
	public static final DeferredItem<BlockItem> SOLAR_LAMP = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.SOLAR_LAMP);
	public static final DeferredItem<BlockItem> LUNAR_LAMP = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.LUNAR_LAMP);
	public static final DeferredItem<BlockItem> RAINBOW_EUCALYPTUS_LOG = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_LOG);
	public static final DeferredItem<BlockItem> RAINBOW_EUCALYPTUS_WOOD = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_WOOD);
	public static final DeferredItem<BlockItem> STRIPPED_RAINBOW_EUCALYPTUS_LOG = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.STRIPPED_RAINBOW_EUCALYPTUS_LOG);
	public static final DeferredItem<BlockItem> STRIPPED_RAINBOW_EUCALYPTUS_WOOD = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.STRIPPED_RAINBOW_EUCALYPTUS_WOOD);
	public static final DeferredItem<BlockItem> RAINBOW_EUCALYPTUS_PLANKS = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_PLANKS);
	public static final DeferredItem<BlockItem> RAINBOW_EUCALYPTUS_LEAVES = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_LEAVES);
	public static final DeferredItem<BlockItem> RAINBOW_EUCALYPTUS_STAIRS = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_STAIRS);
	public static final DeferredItem<BlockItem> RAINBOW_EUCALYPTUS_SLAB = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_SLAB);
	public static final DeferredItem<BlockItem> RAINBOW_EUCALYPTUS_FENCE = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_FENCE);
	public static final DeferredItem<BlockItem> RAINBOW_EUCALYPTUS_FENCE_GATE = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_FENCE_GATE);
	// The door item places both halves, so it is a two-high block item.
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_DOOR = REGISTRY.register("rainbow_eucalyptus_door", () -> new DoubleHighBlockItem(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_DOOR.get(), new Item.Properties()));
	/**
	 * Trapdoors, pressure plates and buttons each occupy a single block, so a plain block item is
	 * enough.
	 */
	public static final DeferredItem<BlockItem> RAINBOW_EUCALYPTUS_TRAPDOOR = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_TRAPDOOR);
	public static final DeferredItem<BlockItem> RAINBOW_EUCALYPTUS_PRESSURE_PLATE = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> RAINBOW_EUCALYPTUS_BUTTON = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_BUTTON);
	// One item per sign pair: it places the standing form, or the wall form against a wall.
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_SIGN = REGISTRY.register("rainbow_eucalyptus_sign",
			() -> new SignItem(new Item.Properties().stacksTo(16), MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_SIGN.get(), MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_WALL_SIGN.get()));
	public static final DeferredItem<Item> RAINBOW_EUCALYPTUS_HANGING_SIGN = REGISTRY.register("rainbow_eucalyptus_hanging_sign",
			() -> new HangingSignItem(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_HANGING_SIGN.get(), MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<BlockItem> RAINBOW_EUCALYPTUS_SAPLING = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_SAPLING);
	public static final DeferredItem<BlockItem> RAINBOW_EUCALYPTUS_LOG_SAP_1 = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_LOG_SAP_1);
	public static final DeferredItem<BlockItem> RAINBOW_EUCALYPTUS_LOG_SAP_2 = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.RAINBOW_EUCALYPTUS_LOG_SAP_2);
	public static final DeferredItem<BlockItem> SAP_BLOCK = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.SAP_BLOCK);
	public static final DeferredItem<BlockItem> GEMMELON = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.GEMMELON);
	public static final DeferredItem<BlockItem> BLUE_SAND_STONE_STAIRS = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.BLUE_SAND_STONE_STAIRS);
	public static final DeferredItem<BlockItem> BLUE_SAND_STONE_SLAB = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.BLUE_SAND_STONE_SLAB);
	public static final DeferredItem<BlockItem> BLUE_SAND_STONE_WALL = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.BLUE_SAND_STONE_WALL);
	public static final DeferredItem<BlockItem> BLUE_SMOOTH_SAND_STONE = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.BLUE_SMOOTH_SAND_STONE);
	public static final DeferredItem<BlockItem> CHISELED_BLUE_SAND_STONE = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.CHISELED_BLUE_SAND_STONE);
	public static final DeferredItem<BlockItem> CUT_BLUE_SAND_STONE = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.CUT_BLUE_SAND_STONE);
	public static final DeferredItem<BlockItem> SMOOTH_BLUE_SAND_STONE_STAIRS = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.SMOOTH_BLUE_SAND_STONE_STAIRS);
	public static final DeferredItem<BlockItem> SMOOTH_BLUE_SAND_STONE_SLAB = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.SMOOTH_BLUE_SAND_STONE_SLAB);
	public static final DeferredItem<BlockItem> CUT_BLUE_SAND_STONE_SLAB = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.CUT_BLUE_SAND_STONE_SLAB);
	public static final DeferredItem<BlockItem> HARDNED_SAP_BLOCK = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.HARDNED_SAP_BLOCK);
	public static final DeferredItem<BlockItem> CATTAIL = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.CATTAIL);
	public static final DeferredItem<BlockItem> CATTAIL_TOP = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.CATTAIL_TOP);
	public static final DeferredItem<BlockItem> DINOFLAGELLATE = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.DINOFLAGELLATE);
	public static final DeferredItem<BlockItem> SOMBER_SHROOM = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.SOMBER_SHROOM);
	public static final DeferredItem<BlockItem> POISONOUS_SLIME = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.POISONOUS_SLIME);
	public static final DeferredItem<BlockItem> HARDNED_SAP_BLOCK_STAIRS = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.HARDNED_SAP_BLOCK_STAIRS);
	public static final DeferredItem<BlockItem> HARDNED_SAP_BLOCK_SLAB = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.HARDNED_SAP_BLOCK_SLAB);
	public static final DeferredItem<BlockItem> SHINY_CRAFTING_TABLE = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.SHINY_CRAFTING_TABLE);
	public static final DeferredItem<BlockItem> TRAVLERS_TIP = REGISTRY.registerSimpleBlockItem(MinksandmisfitsModBlocks.TRAVLERS_TIP);

	/**
	 * Item properties pick model overrides, which only the client draws.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Client setup runs after registration, so the get() calls inside the queued task find
		 * their items.
		 */
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// ItemProperties is a plain map, so the writes go to the main thread.
			event.enqueueWork(() -> {
				// The model's overrides read the shells property; the stack and seed arguments are
				// ignored, the world and entity go to the procedure as given even when null, as
				// for an item in a frame or on the ground, and the procedure's result is cast to
				// float.
				ItemProperties.register(NAUTILUS_LONGSPEAR.get(), ResourceLocation.parse("minksandmisfits:shells"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) NautilusLongspearPropertyValueProviderProcedure.execute(clientWorld, entity));
				// The pull value depends only on the entity, which the procedure receives even
				// when it is null.
				ItemProperties.register(SAP_SHOT.get(), ResourceLocation.parse("minksandmisfits:pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SapShotPropertyValueProviderProcedure.execute(entity));
				// Like pull, the using value is computed from the holding entity alone.
				ItemProperties.register(SHELLOF_TOXICIT_SEA.get(), ResourceLocation.parse("minksandmisfits:using"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShellofToxicitSeaPropertyValueProviderProcedure.execute(entity));
			});
		}
	}
}
