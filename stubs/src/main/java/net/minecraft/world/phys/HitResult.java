// Stand-in: only what the mod calls.
package net.minecraft.world.phys;
public interface HitResult {
	Vec3 getLocation();
}
