// Stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {}
	public abstract boolean place(FeaturePlaceContext<FC> context);
	/**
	 * Skips Minecraft's check that the level can be written at the origin.
	 */
	public boolean place(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) { return place(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config)); }
}
