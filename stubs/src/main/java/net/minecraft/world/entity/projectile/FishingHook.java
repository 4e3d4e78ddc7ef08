// Stand-in: only what the mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class FishingHook extends Projectile {
	public FishingHook(EntityType<? extends FishingHook> t, Level l) { super(t, l); }
}
