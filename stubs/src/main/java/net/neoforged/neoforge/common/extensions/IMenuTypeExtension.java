// Stand-in: only what the mod calls.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(net.neoforged.neoforge.network.IContainerFactory<T> f) { return new MenuType<>(f, net.minecraft.world.flag.FeatureFlags.DEFAULT_FLAGS); }
}
