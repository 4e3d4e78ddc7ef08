// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, instabuild;
}
