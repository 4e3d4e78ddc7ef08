// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.sensing;
import net.minecraft.world.entity.*;
public class Sensing {
	public boolean hasLineOfSight(Entity e) { return true; }
}
