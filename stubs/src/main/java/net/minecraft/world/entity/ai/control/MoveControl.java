// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

// Turns the mob toward the wanted position and sets its walking speed for this tick.
public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected boolean moveTo;

	public MoveControl(Mob mob) { this.mob = mob; }

	public void setWantedPosition(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		moveTo = true;
	}

	public void tick() {
		mob.setZza(0);
		if (!moveTo) return;
		moveTo = false;
		mob.setYRot((float) Math.toDegrees(Math.atan2(wantedZ - mob.getZ(), wantedX - mob.getX())) - 90);
		mob.setSpeed((float) (speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED)));
	}
}
