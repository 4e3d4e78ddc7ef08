// Stand-in: only what the mod calls.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Ignores the operation; NeoForge also offers AND and OR.
	 */
	public <T extends Entity> void register(EntityType<T> e, SpawnPlacementType t, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPlacements.SpawnPredicate<T> p, Operation o) { SpawnPlacements.register(e, t, h, p); }
	public enum Operation { REPLACE }
}
