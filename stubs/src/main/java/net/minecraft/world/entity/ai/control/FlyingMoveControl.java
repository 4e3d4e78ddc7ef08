// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

// Flies straight toward the wanted position without gravity.
public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	public void tick() {
		mob.setYya(0);
		if (!moveTo) {
			mob.setZza(0);
			if (!hoversInPlace) mob.setNoGravity(false);
			return;
		}
		moveTo = false;
		mob.setNoGravity(true);
		mob.setYRot((float) Math.toDegrees(Math.atan2(wantedZ - mob.getZ(), wantedX - mob.getX())) - 90);
		float s = (float) (speedModifier * mob.getAttributeValue(mob.onGround() ? Attributes.MOVEMENT_SPEED : Attributes.FLYING_SPEED));
		mob.setSpeed(s);
		mob.setYya(wantedY > mob.getY() ? s : -s);
	}
}
