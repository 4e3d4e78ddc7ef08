// Stand-in: only what the mod calls.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Phantom extends Mob {
	public Phantom(EntityType<? extends Phantom> t, Level l) { super(t, l); }
}
