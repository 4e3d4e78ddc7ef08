// Stand-in: only what the mod calls.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Silverfish extends Monster {
	public Silverfish(EntityType<? extends Silverfish> t, Level l) { super(t, l); }
}
