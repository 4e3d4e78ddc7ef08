// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Snowball extends Projectile {
	public Snowball(EntityType<? extends Snowball> type, Level level) { super(type, level); }
}
