// Stand-in: only what the mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ThrownEgg extends Projectile {
	public ThrownEgg(EntityType<? extends ThrownEgg> t, Level l) { super(t, l); }
}
