// Stand-in: only what the mod calls.
package net.minecraft.world.entity;
public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {};
}
