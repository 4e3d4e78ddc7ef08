// Stand-in: only what the mod calls.
package net.neoforged.neoforge.registries;
import static net.minecraft.core.registries.Registries.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
@SuppressWarnings({ "unchecked", "rawtypes" })
public class DeferredRegister<T> {
	final ResourceKey k;
	final String n;
	final Map<DeferredHolder, Supplier> m = new LinkedHashMap<>();
	DeferredRegister(ResourceKey k, String n) { this.k = k; this.n = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	// Neither duplicate names nor registration after the register event are rejected, while
	// NeoForge throws for both.
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) {
		var r = ResourceKey.create(k, ResourceLocation.fromNamespaceAndPath(n, name));
		DeferredHolder h = k == BLOCK ? new DeferredBlock<>(r) : k == ITEM ? new DeferredItem<>(r) : new DeferredHolder<>(r);
		m.put(h, s);
		return h;
	}
	// Can be called repeatedly, unlike NeoForge, which throws once the register is already bound
	// to a bus.
	public void register(net.neoforged.bus.api.IEventBus b) { b.addListener(RegisterEvent.class, e -> { if (e.getRegistryKey() == k) m.forEach((h, s) -> h.bind(Registry.register((Registry) e.getRegistry(), h.getId(), s.get()))); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(BLOCK, n); }
		public <B extends Block> DeferredBlock<B> register(String n, Supplier<? extends B> s) { return (DeferredBlock<B>) super.register(n, s); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(ITEM, n); }
		public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return (DeferredItem<I>) super.register(n, s); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> b) { return register(b.unwrapKey().get().location().getPath(), () -> new BlockItem(b.value(), new Item.Properties())); }
	}
}
