// Stand-in: only what the mod calls.
package net.neoforged.neoforge.event.entity.living;
public class AnimalTameEvent extends net.neoforged.bus.api.Event implements net.neoforged.bus.api.ICancellableEvent {
	public AnimalTameEvent(net.minecraft.world.entity.animal.Animal a, net.minecraft.world.entity.player.Player p) {}
}
