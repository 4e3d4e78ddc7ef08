// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = new SpawnPlacementType() {}, IN_WATER = new SpawnPlacementType() {}, ON_GROUND = new SpawnPlacementType() {};
}
