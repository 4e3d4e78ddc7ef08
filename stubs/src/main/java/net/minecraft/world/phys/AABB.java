// Stand-in: only what the mod calls.
package net.minecraft.world.phys;
/**
 * Corners are stored exactly as given, unlike Minecraft, whose constructors sort each axis into
 * min and max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static final AABB INFINITE = new AABB(-1 / 0d, -1 / 0d, -1 / 0d, 1 / 0d, 1 / 0d, 1 / 0d);
	public AABB(Vec3 a, Vec3 b) { this(a.x, a.y, a.z, b.x, b.y, b.z); }
	public static AABB ofSize(Vec3 c, double xs, double ys, double zs) { return new AABB(c.x - xs / 2, c.y - ys / 2, c.z - zs / 2, c.x + xs / 2, c.y + ys / 2, c.z + zs / 2); }
	public AABB inflate(double x, double y, double z) { return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
	public AABB inflate(double d) { return inflate(d, d, d); }
	public AABB move(Vec3 v) { return new AABB(minX + v.x, minY + v.y, minZ + v.z, maxX + v.x, maxY + v.y, maxZ + v.z); }
	public boolean intersects(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
}
