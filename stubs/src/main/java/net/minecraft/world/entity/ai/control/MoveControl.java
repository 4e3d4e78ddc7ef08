// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class MoveControl {
	/**
	 * Does nothing here; the real control steers the mob.
	 */
	public MoveControl(Mob m) {}
}
