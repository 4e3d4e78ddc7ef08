/*
 * Registers the mod's blocks under the "minksandmisfits" namespace through one deferred register
 * and keeps a typed handle for each, which other code resolves with get() once registration has
 * run. The nested client handler routes the rainbow eucalyptus leaves into block and item colour
 * registration and, at client setup, adds the two sign wood types to the sign sheets.
 * registerSigns then attaches the four sign blocks to the vanilla sign and hanging sign block
 * entity types, so it depends on those blocks already existing in the registry.
 */
package net.mcreator.minksandmisfits.init;

import net.mcreator.minksandmisfits.block.BlueSandBlock;
import net.mcreator.minksandmisfits.block.BlueSandStoneBlock;
import net.mcreator.minksandmisfits.block.BlueSandStoneSlabBlock;
import net.mcreator.minksandmisfits.block.BlueSandStoneStairsBlock;
import net.mcreator.minksandmisfits.block.BlueSandStoneWallBlock;
import net.mcreator.minksandmisfits.block.BlueSmoothSandStoneBlock;
import net.mcreator.minksandmisfits.block.CattailBlock;
import net.mcreator.minksandmisfits.block.CattailTopBlock;
import net.mcreator.minksandmisfits.block.ChiseledBlueSandStoneBlock;
import net.mcreator.minksandmisfits.block.CutBlueSandStoneBlock;
import net.mcreator.minksandmisfits.block.CutBlueSandStoneSlabBlock;
import net.mcreator.minksandmisfits.block.DinoflagellateBlock;
import net.mcreator.minksandmisfits.block.GemmelonBlock;
import net.mcreator.minksandmisfits.block.GrapeVineBlock;
import net.mcreator.minksandmisfits.block.GrapeVineNoGrapesBlock;
import net.mcreator.minksandmisfits.block.HardnedSapBlockBlock;
import net.mcreator.minksandmisfits.block.HardnedSapBlockSlabBlock;
import net.mcreator.minksandmisfits.block.HardnedSapBlockStairsBlock;
import net.mcreator.minksandmisfits.block.LunarLampBlock;
import net.mcreator.minksandmisfits.block.MinkFurCarpetBlock;
import net.mcreator.minksandmisfits.block.MothDustBlock;
import net.mcreator.minksandmisfits.block.MothLampBlock;
import net.mcreator.minksandmisfits.block.PoisonousSlimeBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusButtonBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusDoorBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusFenceBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusFenceGateBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusHangingSignBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusLeavesBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusLogBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusLogSap1Block;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusLogSap2Block;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusPlanksBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusPressurePlateBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusSaplingBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusSignBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusSlabBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusStairsBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusTrapdoorBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusWallHangingSignBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusWallSignBlock;
import net.mcreator.minksandmisfits.block.RainbowEucalyptusWoodBlock;
import net.mcreator.minksandmisfits.block.SapBlockBlock;
import net.mcreator.minksandmisfits.block.ShinyCraftingTableBlock;
import net.mcreator.minksandmisfits.block.SmoothBlueSandStoneSlabBlock;
import net.mcreator.minksandmisfits.block.SmoothBlueSandStoneStairsBlock;
import net.mcreator.minksandmisfits.block.SolarLampBlock;
import net.mcreator.minksandmisfits.block.SomberShroomBlock;
import net.mcreator.minksandmisfits.block.StrippedRainbowEucalyptusLogBlock;
import net.mcreator.minksandmisfits.block.StrippedRainbowEucalyptusWoodBlock;
import net.mcreator.minksandmisfits.block.TravlersTipBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinksandmisfitsModBlocks {
	/**
	 * Shared block register. No block in it is constructed until this register is attached to the
	 * mod event bus and the block registry event fires, and calling get() on any handle below
	 * before that point fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minksandmisfits");
	/**
	 * Each id becomes the namespace plus the given path, e.g. "minksandmisfits:blue_sand". Only
	 * the register invokes the constructor reference, so these fields are lightweight handles
	 * until registration. Saved worlds and data files refer to blocks by id, so changing a path
	 * orphans existing placements even if the field name stays the same.
	 */
	public static final DeferredBlock<Block> BLUE_SAND = REGISTRY.register("blue_sand", BlueSandBlock::new);
	public static final DeferredBlock<Block> BLUE_SAND_STONE = REGISTRY.register("blue_sand_stone", BlueSandStoneBlock::new);
	public static final DeferredBlock<Block> GRAPE_VINE = REGISTRY.register("grape_vine", GrapeVineBlock::new);
	public static final DeferredBlock<Block> MINK_FUR_CARPET = REGISTRY.register("mink_fur_carpet", MinkFurCarpetBlock::new);
	public static final DeferredBlock<Block> GRAPE_VINE_NO_GRAPES = REGISTRY.register("grape_vine_no_grapes", GrapeVineNoGrapesBlock::new);
	public static final DeferredBlock<Block> MOTH_DUST = REGISTRY.register("moth_dust", MothDustBlock::new);
	public static final DeferredBlock<Block> MOTH_LAMP = REGISTRY.register("moth_lamp", MothLampBlock::new);
	public static final DeferredBlock<Block> SOLAR_LAMP = REGISTRY.register("solar_lamp", SolarLampBlock::new);
	public static final DeferredBlock<Block> LUNAR_LAMP = REGISTRY.register("lunar_lamp", LunarLampBlock::new);
	/**
	 * Log, wood and their stripped forms are four separate blocks, each under its own id, so each
	 * needs its own handle wherever code looks it up.
	 */
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_LOG = REGISTRY.register("rainbow_eucalyptus_log", RainbowEucalyptusLogBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_WOOD = REGISTRY.register("rainbow_eucalyptus_wood", RainbowEucalyptusWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RAINBOW_EUCALYPTUS_LOG = REGISTRY.register("stripped_rainbow_eucalyptus_log", StrippedRainbowEucalyptusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RAINBOW_EUCALYPTUS_WOOD = REGISTRY.register("stripped_rainbow_eucalyptus_wood", StrippedRainbowEucalyptusWoodBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_PLANKS = REGISTRY.register("rainbow_eucalyptus_planks", RainbowEucalyptusPlanksBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_LEAVES = REGISTRY.register("rainbow_eucalyptus_leaves", RainbowEucalyptusLeavesBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_STAIRS = REGISTRY.register("rainbow_eucalyptus_stairs", RainbowEucalyptusStairsBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_SLAB = REGISTRY.register("rainbow_eucalyptus_slab", RainbowEucalyptusSlabBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_FENCE = REGISTRY.register("rainbow_eucalyptus_fence", RainbowEucalyptusFenceBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_FENCE_GATE = REGISTRY.register("rainbow_eucalyptus_fence_gate", RainbowEucalyptusFenceGateBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_DOOR = REGISTRY.register("rainbow_eucalyptus_door", RainbowEucalyptusDoorBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_TRAPDOOR = REGISTRY.register("rainbow_eucalyptus_trapdoor", RainbowEucalyptusTrapdoorBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_PRESSURE_PLATE = REGISTRY.register("rainbow_eucalyptus_pressure_plate", RainbowEucalyptusPressurePlateBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_BUTTON = REGISTRY.register("rainbow_eucalyptus_button", RainbowEucalyptusButtonBlock::new);
	/**
	 * The standing and wall forms of each sign are separate blocks. All four sign entries below
	 * must stay registered because registerSigns passes them to the vanilla sign block entity
	 * types.
	 */
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_SIGN = REGISTRY.register("rainbow_eucalyptus_sign", RainbowEucalyptusSignBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_WALL_SIGN = REGISTRY.register("rainbow_eucalyptus_wall_sign", RainbowEucalyptusWallSignBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_HANGING_SIGN = REGISTRY.register("rainbow_eucalyptus_hanging_sign", RainbowEucalyptusHangingSignBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_WALL_HANGING_SIGN = REGISTRY.register("rainbow_eucalyptus_wall_hanging_sign", RainbowEucalyptusWallHangingSignBlock::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_SAPLING = REGISTRY.register("rainbow_eucalyptus_sapling", RainbowEucalyptusSaplingBlock::new);
	/**
	 * The two sap variants of the log are distinct blocks with their own ids, apart from the plain
	 * log above.
	 */
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_LOG_SAP_1 = REGISTRY.register("rainbow_eucalyptus_log_sap_1", RainbowEucalyptusLogSap1Block::new);
	public static final DeferredBlock<Block> RAINBOW_EUCALYPTUS_LOG_SAP_2 = REGISTRY.register("rainbow_eucalyptus_log_sap_2", RainbowEucalyptusLogSap2Block::new);
	public static final DeferredBlock<Block> SAP_BLOCK = REGISTRY.register("sap_block", SapBlockBlock::new);
	public static final DeferredBlock<Block> GEMMELON = REGISTRY.register("gemmelon", GemmelonBlock::new);
	public static final DeferredBlock<Block> BLUE_SAND_STONE_STAIRS = REGISTRY.register("blue_sand_stone_stairs", BlueSandStoneStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_SAND_STONE_SLAB = REGISTRY.register("blue_sand_stone_slab", BlueSandStoneSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_SAND_STONE_WALL = REGISTRY.register("blue_sand_stone_wall", BlueSandStoneWallBlock::new);
	public static final DeferredBlock<Block> BLUE_SMOOTH_SAND_STONE = REGISTRY.register("blue_smooth_sand_stone", BlueSmoothSandStoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_BLUE_SAND_STONE = REGISTRY.register("chiseled_blue_sand_stone", ChiseledBlueSandStoneBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_SAND_STONE = REGISTRY.register("cut_blue_sand_stone", CutBlueSandStoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BLUE_SAND_STONE_STAIRS = REGISTRY.register("smooth_blue_sand_stone_stairs", SmoothBlueSandStoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BLUE_SAND_STONE_SLAB = REGISTRY.register("smooth_blue_sand_stone_slab", SmoothBlueSandStoneSlabBlock::new);
	public static final DeferredBlock<Block> CUT_BLUE_SAND_STONE_SLAB = REGISTRY.register("cut_blue_sand_stone_slab", CutBlueSandStoneSlabBlock::new);
	/**
	 * The ids "hardned_sap_block" and "travlers_tip" must keep this exact spelling, since the path
	 * string is the registry id that worlds and assets match on.
	 */
	public static final DeferredBlock<Block> HARDNED_SAP_BLOCK = REGISTRY.register("hardned_sap_block", HardnedSapBlockBlock::new);
	/**
	 * The cattail and its top part are registered as two blocks under separate ids.
	 */
	public static final DeferredBlock<Block> CATTAIL = REGISTRY.register("cattail", CattailBlock::new);
	public static final DeferredBlock<Block> CATTAIL_TOP = REGISTRY.register("cattail_top", CattailTopBlock::new);
	public static final DeferredBlock<Block> DINOFLAGELLATE = REGISTRY.register("dinoflagellate", DinoflagellateBlock::new);
	public static final DeferredBlock<Block> SOMBER_SHROOM = REGISTRY.register("somber_shroom", SomberShroomBlock::new);
	public static final DeferredBlock<Block> POISONOUS_SLIME = REGISTRY.register("poisonous_slime", PoisonousSlimeBlock::new);
	public static final DeferredBlock<Block> HARDNED_SAP_BLOCK_STAIRS = REGISTRY.register("hardned_sap_block_stairs", HardnedSapBlockStairsBlock::new);
	public static final DeferredBlock<Block> HARDNED_SAP_BLOCK_SLAB = REGISTRY.register("hardned_sap_block_slab", HardnedSapBlockSlabBlock::new);
	public static final DeferredBlock<Block> SHINY_CRAFTING_TABLE = REGISTRY.register("shiny_crafting_table", ShinyCraftingTableBlock::new);
	public static final DeferredBlock<Block> TRAVLERS_TIP = REGISTRY.register("travlers_tip", TravlersTipBlock::new);

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where client-only classes
	 * it touches, such as Sheets, are absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forwards the block colour event to the leaves block so it can register its own tint. No
		 * other block in this class receives a colour handler here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			RainbowEucalyptusLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Same forwarding for the item colour event, so the item form of the leaves also gets a
		 * colour handler.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			RainbowEucalyptusLeavesBlock.itemColorLoad(event);
		}

		/**
		 * Sheets.addWoodType adds a wood type's sign materials to the sign texture lookups;
		 * without these calls the rainbow eucalyptus signs have no material to render with. The
		 * standing/wall and hanging signs use two distinct wood types, so each one is added
		 * separately.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(MinksandmisfitsModWoodTypes.RAINBOW_EUCALYPTUS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MinksandmisfitsModWoodTypes.RAINBOW_EUCALYPTUS_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types only accept the blocks listed as valid for them, and this
	 * event extends those lists. It calls get() on the sign handles, so it relies on block
	 * registration having completed before the event fires.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs share the SIGN type; without this step the sign block entity is
		// not valid for these two blocks.
		event.modify(BlockEntityType.SIGN, RAINBOW_EUCALYPTUS_SIGN.get(), RAINBOW_EUCALYPTUS_WALL_SIGN.get());
		// Hanging and wall hanging signs go to HANGING_SIGN instead, following the vanilla split
		// between the two sign kinds.
		event.modify(BlockEntityType.HANGING_SIGN, RAINBOW_EUCALYPTUS_HANGING_SIGN.get(), RAINBOW_EUCALYPTUS_WALL_HANGING_SIGN.get());
	}
}
