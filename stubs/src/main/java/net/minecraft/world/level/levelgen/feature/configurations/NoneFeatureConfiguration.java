// Stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static final Codec<NoneFeatureConfiguration> CODEC = null;
}
