// Stand-in: only what the mod calls.
package net.neoforged.neoforge.client.event;
import static net.minecraft.client.Minecraft.*;
public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(net.minecraft.client.color.block.BlockColor c, net.minecraft.world.level.block.Block... b) { for (var x : b) BLOCK_COLORS.blockColors.put(x, c); }
	}
	public static class Item extends RegisterColorHandlersEvent {
		public void register(net.minecraft.client.color.item.ItemColor c, net.minecraft.world.level.ItemLike... i) { for (var x : i) ITEM_COLORS.itemColors.put(x.asItem(), c); }
	}
}
