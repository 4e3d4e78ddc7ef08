// Stand-in: only what the mod calls.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Endermite extends Monster {
	public Endermite(EntityType<? extends Endermite> t, Level l) { super(t, l); }
}
