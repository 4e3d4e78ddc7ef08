// Stand-in: only what the mod calls.
package net.minecraft.world.flag;
public class FeatureFlags {
	public static final FeatureFlagSet DEFAULT_FLAGS = new FeatureFlagSet();
}
