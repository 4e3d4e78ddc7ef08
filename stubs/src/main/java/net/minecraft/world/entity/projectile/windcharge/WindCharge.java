// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.projectile.windcharge;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class WindCharge extends Projectile {
	public WindCharge(EntityType<? extends WindCharge> type, Level level) { super(type, level); }
}
