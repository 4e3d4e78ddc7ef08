// Stand-in: only what the mod calls.
package net.minecraft.world.level.chunk;
public abstract class ChunkGenerator {
}
