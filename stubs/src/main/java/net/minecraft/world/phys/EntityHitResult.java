// Stand-in: only what the mod calls.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public record EntityHitResult(Entity getEntity, Vec3 getLocation) implements HitResult {
}
