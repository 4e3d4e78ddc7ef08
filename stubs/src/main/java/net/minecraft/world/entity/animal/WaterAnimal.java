// Stand-in: only what the mod calls.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> t, Level l) { super(t, l); }
	public boolean canBreatheUnderwater() { return true; }
}
