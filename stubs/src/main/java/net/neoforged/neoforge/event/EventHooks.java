// Stand-in: only what the mod calls.
package net.neoforged.neoforge.event;
public class EventHooks {
	public static boolean onAnimalTame(net.minecraft.world.entity.animal.Animal a, net.minecraft.world.entity.player.Player p) { return net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.AnimalTameEvent(a, p)).isCanceled(); }
}
