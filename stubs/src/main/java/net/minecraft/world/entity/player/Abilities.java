// Stand-in: only what the mod calls.
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean instabuild;
}
