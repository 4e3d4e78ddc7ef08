// Stand-in: only what the mod calls.
package net.neoforged.neoforge.event;
public class BlockEntityTypeAddBlocksEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public void modify(net.minecraft.world.level.block.entity.BlockEntityType<?> t, net.minecraft.world.level.block.Block... b) { t.validBlocks.addAll(java.util.List.of(b)); }
}
