// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = register("air", Properties.of().replaceable().noCollission().air()), STONE = register("stone", Properties.of()), DIRT = register("dirt", Properties.of()),
			GRASS_BLOCK = register("grass_block", Properties.of()), COARSE_DIRT = register("coarse_dirt", Properties.of()), ROOTED_DIRT = register("rooted_dirt", Properties.of()),
			FARMLAND = register("farmland", Properties.of()), DEEPSLATE = register("deepslate", Properties.of()), OAK_PLANKS = register("oak_planks", Properties.of().sound(SoundType.WOOD)),
			WATER = register("water", Properties.of().replaceable().noCollission()), LAVA = register("lava", Properties.of().replaceable().noCollission()),
			BUBBLE_COLUMN = register("bubble_column", Properties.of().replaceable().noCollission()), POWDER_SNOW = register("powder_snow", Properties.of().noCollission()),
			POWDER_SNOW_CAULDRON = register("powder_snow_cauldron", Properties.of()), SNOW = register("snow", Properties.of().replaceable()),
			JUNGLE_LEAVES = register("jungle_leaves", Properties.of().sound(SoundType.GRASS).noOcclusion()), ACACIA_LEAVES = register("acacia_leaves", Properties.of().sound(SoundType.GRASS).noOcclusion()),
			GLOW_LICHEN = register("glow_lichen", Properties.of().replaceable().noCollission()), LANTERN = register("lantern", Properties.of().lightLevel(s -> 15));

	private static Block register(String id, Properties p) { return Registry.register(BuiltInRegistries.BLOCK, id, new Block(p)); }
}
