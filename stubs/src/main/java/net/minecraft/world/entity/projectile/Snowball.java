// Stand-in: only what the mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Snowball extends Projectile {
	public Snowball(EntityType<? extends Snowball> t, Level l) { super(t, l); }
}
