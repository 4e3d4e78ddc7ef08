// Stand-in: only what the mod calls.
package net.minecraft.world.entity.projectile.windcharge;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.projectile.*;
public class WindCharge extends Projectile {
	public WindCharge(EntityType<? extends WindCharge> t, Level l) { super(t, l); }
}
