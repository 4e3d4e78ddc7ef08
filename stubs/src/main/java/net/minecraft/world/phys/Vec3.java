// Stand-in: only what the mod calls.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;
	public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public static Vec3 atCenterOf(BlockPos p) { return new Vec3(p.getX() + 0.5, p.getY() + 0.5, p.getZ() + 0.5); }
	public double x() { return x; }
	public double y() { return y; }
	public double z() { return z; }
	public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
	public Vec3 add(Vec3 v) { return add(v.x, v.y, v.z); }
	public Vec3 subtract(Vec3 v) { return add(-v.x, -v.y, -v.z); }
	public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }
	public double lengthSqr() { return x * x + y * y + z * z; }
	public double length() { return Math.sqrt(lengthSqr()); }
	public Vec3 normalize() { return length() < 1e-4 ? ZERO : scale(1 / length()); }
	public double distanceToSqr(double px, double py, double pz) { return subtract(new Vec3(px, py, pz)).lengthSqr(); }
	public double distanceToSqr(Vec3 v) { return subtract(v).lengthSqr(); }
	/**
	 * Unlike Minecraft's Vec3, no hashCode matches this equals, so equal vectors can land apart in
	 * hash sets and maps.
	 */
	public boolean equals(Object o) { return o instanceof Vec3 v && x == v.x && y == v.y && z == v.z; }
}
