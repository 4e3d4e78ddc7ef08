// Stand-in: only what the mod calls.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 getLocation, Direction getDirection, BlockPos getBlockPos, boolean inside) implements HitResult {
}
