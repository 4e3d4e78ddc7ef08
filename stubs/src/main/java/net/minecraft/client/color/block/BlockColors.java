// Stand-in: only what the mod calls.
package net.minecraft.client.color.block;
public class BlockColors { public final java.util.Map<net.minecraft.world.level.block.Block, BlockColor> blockColors = new java.util.HashMap<>(); }
