// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class FlyingMoveControl extends MoveControl {
	/**
	 * Turn limit and hover flag are ignored.
	 */
	public FlyingMoveControl(Mob m, int maxTurn, boolean hoversInPlace) { super(m); }
}
