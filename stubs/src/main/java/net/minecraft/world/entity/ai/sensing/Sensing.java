// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.sensing;
import net.minecraft.world.entity.*;
public class Sensing {
	final Mob mob;
	public Sensing(Mob m) { mob = m; }
	public boolean hasLineOfSight(Entity e) { return mob.hasLineOfSight(e); }
}
