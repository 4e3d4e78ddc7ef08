// Stand-in: only what the mod calls.
package net.minecraft.client.color.block;
public interface BlockColor { int getColor(net.minecraft.world.level.block.state.BlockState s, net.minecraft.world.level.BlockAndTintGetter l, net.minecraft.core.BlockPos p, int i); }
