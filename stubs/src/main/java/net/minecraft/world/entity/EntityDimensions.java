// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.phys.*;

public record EntityDimensions(float width, float height, float eyeHeight, boolean fixed) {
	public static EntityDimensions scalable(float width, float height) { return new EntityDimensions(width, height, height * 0.85F, false); }
	public EntityDimensions scale(float f) { return fixed || f == 1 ? this : new EntityDimensions(width * f, height * f, eyeHeight * f, false); }
	public AABB makeBoundingBox(Vec3 p) { return new AABB(p.x - width / 2, p.y, p.z - width / 2, p.x + width / 2, p.y + height, p.z + width / 2); }
}
