// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;

// No sight lines in the stand-in: everything is seen.
public class Sensing {
	public boolean hasLineOfSight(Entity e) { return true; }
}
