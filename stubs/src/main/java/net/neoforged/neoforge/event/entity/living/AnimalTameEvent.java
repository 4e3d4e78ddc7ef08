// Stand-in for NeoForge's class: only what the mod calls.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.neoforge.event.entity.EntityEvent;

public class AnimalTameEvent extends EntityEvent implements ICancellableEvent {
	private final Player tamer;
	public AnimalTameEvent(Animal animal, Player tamer) { super(animal); this.tamer = tamer; }
	public Player getTamer() { return tamer; }
}
