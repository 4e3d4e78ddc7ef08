// Stand-in: only what the mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class SmallFireball extends Projectile {
	public SmallFireball(EntityType<? extends SmallFireball> t, Level l) { super(t, l); }
}
