// Stand-in: only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	/**
	 * Water and lava are plain blocks that cannot be replaced here, unlike Minecraft's replaceable
	 * liquid blocks.
	 */
	public static final Block AIR = new Block(Properties.of().replaceable().air()), STONE = of(), DIRT = of(), GRASS_BLOCK = of(), COARSE_DIRT = of(), ROOTED_DIRT = of(), FARMLAND = of(), DEEPSLATE = of(), OAK_PLANKS = of(), WATER = of(),
			LAVA = of(), BUBBLE_COLUMN = of(), POWDER_SNOW = of(), POWDER_SNOW_CAULDRON = of(), SNOW = of(), JUNGLE_LEAVES = of(), ACACIA_LEAVES = of(), GLOW_LICHEN = of(), LANTERN = of();
	static {
		BuiltInRegistries.registerFields(BuiltInRegistries.BLOCK, Blocks.class);
	}
	static Block of() { return new Block(Properties.of()); }
}
